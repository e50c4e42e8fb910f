// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed saveable.SaverDefaults): DEFAULT is autoSaver().
package saveable;

public final class SaverDefaults {
    public static final support.SaverSpec DEFAULT = new support.SaverSpec(0, null, null);

    private SaverDefaults() {
    }
}
