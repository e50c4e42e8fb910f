// Stand-in for an R8-outlined string concatenation (renamed textutil.Texts).
package textutil;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
