// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed z0.F_2; also measure.MeasurePolicy, app.measure.MeasurePolicy): it names the layout (Row, Column, Box) and keeps its arrangement and alignment; nothing is measured.
package z0;

public class F_2 implements measure.MeasurePolicy, app.measure.MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout;
    }
}
