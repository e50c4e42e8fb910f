// Stand-in for androidx.core.provider.FontRequest (renamed fontprovider.FontSource; the served class is final): wraps it.
package fontprovider;

public final class FontSource {
    public final androidx.core.provider.FontRequest request;

    public FontSource(androidx.core.provider.FontRequest request) {
        this.request = request;
    }
}
