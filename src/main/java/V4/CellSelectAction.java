/*
 * Each invoke() wraps row and column, uncast, in a new u4.g_2 and sets it as the selection's
 * value, replacing the last one. The constructor casts the given Q.Q0_2 to Q.Z_2, so a selection
 * of another type fails at construction; kind is never read.
 */
package V4;

/**
 * Selecting a cell of the sheet grid (kind 2): the selection state takes the pair (row, column).
 */
public final class CellSelectAction implements functions.Action2 {
    public final int kind;
    public final Q.Z_2 selection;

    public CellSelectAction(int kind, Q.Q0_2 selection) {
        this.kind = kind;
        this.selection = (Q.Z_2) selection;
    }

    @Override
    public final Object invoke(Object row, Object column) {
        this.selection.setValue(new u4.g_2(row, column));
        return u4.n_2.a;
    }
}
