// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed annotated.LinkResult): an annotation's item and range.
package annotated;

public final class LinkResult {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public LinkResult(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
