package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;

/**
 * Gets (mode 0) or inserts (any other mode) a calc chain cell at the given index.
 */
public final class CalcChainAccessor implements Function {

    public final int mode;
    public final CTCalcChainImpl target;

    public CalcChainAccessor(CTCalcChainImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Mode 0 reads the calc chain cell at the index; any other value inserts a new one there.
        switch (mode) {
        case 0 :
            // A null or non-Integer key fails before the chain is touched.
            return target.getCArray((Integer) t);
        default :
            return target.insertNewC((Integer) t);
        }
    }
}
