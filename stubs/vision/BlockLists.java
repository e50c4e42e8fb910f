// Stand-in for ML Kit's empty list of child blocks (renamed vision.BlockLists).
package vision;

import java.util.Collections;
import java.util.List;

public final class BlockLists {
    public static final List<Object> EMPTY = Collections.emptyList();
}
