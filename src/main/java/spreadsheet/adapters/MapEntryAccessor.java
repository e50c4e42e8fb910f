/*
 * Wraps a cache field so a raw Function call with an Integer index returns the map entry already
 * there or inserts a new one there, fixed per instance by the final mode.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;

/**
 * a {@link Function} performing {@link CTCacheFieldImpl#getMpMapArray(int)} (mode 0)
 * or {@link CTCacheFieldImpl#insertNewMpMap(int)} (any other mode)
 */
public final class MapEntryAccessor implements Function {
    public final int mode;
    public final CTCacheFieldImpl target;

    public MapEntryAccessor(CTCacheFieldImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Any mode but 0, such as 1 or -1, inserts.
        switch (mode) {
        case 0 :
            return target.getMpMapArray((Integer) t);
        default :
            return target.insertNewMpMap((Integer) t);
        }
    }

}
