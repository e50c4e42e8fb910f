// Stand-in for ML Kit's event logger (renamed j3.W7_2): a = the logger of a library name. Nothing is
// sent anywhere.
package j3;

public final class W7_2 {
    public final String libraryName;

    private W7_2(String libraryName) {
        this.libraryName = libraryName;
    }

    public static W7_2 a(String libraryName) {
        return new W7_2(libraryName);
    }
}
