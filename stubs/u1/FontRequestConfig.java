// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (renamed u1.FontRequestConfig).
package u1;

public final class FontRequestConfig {
    public final FontMetadataLoader metadataLoader;

    /**
     * Only stores the loader it is given, unlike the library constructor, which takes a Context
     * and a FontRequest and builds its own loader from them.
     */
    public FontRequestConfig(FontMetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
