// Stand-in for the function ML Kit maps the parcels of a text block with (renamed services.ItemTransform).
package services;

public class ItemTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
