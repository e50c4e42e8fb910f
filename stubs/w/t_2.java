// Stand-in for the Column measure policy (renamed w.t_2; also layout.ColumnMeasurePolicy, app.layout.ColumnPolicy).
package w;

public final class t_2 extends z0.F_2 implements layout.ColumnMeasurePolicy, app.layout.ColumnPolicy {
    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
