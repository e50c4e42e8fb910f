// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase (okhttp is not on the class path); R8 kept its
// wildcard label as the static field e.
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};
}
