// Stand-in for the Row measure policy (renamed w.d0_2; also layout.RowMeasurePolicy).
package w;

public final class d0_2 extends z0.F_2 implements layout.RowMeasurePolicy {
    public d0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
