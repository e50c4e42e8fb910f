// Stand-in for the function ML Kit maps the parcels of a text line with (renamed components.ItemMapper).
package components;

public class ItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
