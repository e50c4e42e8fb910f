package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;

/**
 * Gets (mode 0) or inserts (any other mode) a merge cell at the given index.
 */
public final class MergeCellAccessor implements Function {
    public final int mode;
    public final CTMergeCellsImpl target;

    public MergeCellAccessor(CTMergeCellsImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Unboxed once so both branches share it; a null key fails here whatever the mode.
        final int i = (Integer) t;
        // Mode 0 reads the merge cell at the index; any other value inserts a new one there.
        switch (mode) {
        case 0 :
            return target.getMergeCellArray(i);
        default :
            return target.insertNewMergeCell(i);
        }
    }

}
