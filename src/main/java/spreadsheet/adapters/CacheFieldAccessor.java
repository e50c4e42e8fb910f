package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;

/**
 * Gets (mode 0) or inserts (any other mode) a cache field at the given index.
 */
public final class CacheFieldAccessor implements Function {
    public final int mode;
    public final CTCacheFieldsImpl target;

    public CacheFieldAccessor(CTCacheFieldsImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Mode 0 reads the cache field at the index; any other value inserts a new one there.
        switch (mode) {
        case 0 :
            // The key must be an Integer; null fails on unboxing.
            return target.getCacheFieldArray((Integer) t);
        default :
            return target.insertNewCacheField((Integer) t);
        }
    }

}
