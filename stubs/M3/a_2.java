// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (renamed M3.a_2):
// c = DEFAULT_OPTIONS, b = getLoggingLibraryName.
package M3;

public class a_2 {
    public static final a_2 c = new a_2();

    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
