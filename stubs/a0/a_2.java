// Stand-in for the content-type lambda of LazyListScope.item(contentType) (renamed a0.a_2; R8 merged lambda, kind 2).
// j(index) is the captured content type.
package a0;

public final class a_2 implements H4.c_2 {
    public final int kind;
    public final Object contentType;

    public a_2(int kind, Object contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public Object j(Object index) {
        return contentType;
    }
}
