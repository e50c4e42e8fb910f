// Stand-in for ML Kit's list transform (renamed helpers.Mapping): transform maps every item of a list.
package helpers;

import java.util.ArrayList;
import java.util.List;

public final class Mapping {
    private Mapping() {
    }

    public static List<Object> transform(List<?> items, kotlin.jvm.functions.Function1<Object, Object> mapper) {
        List<Object> result = new ArrayList<>(items.size());
        for (Object item : items) {
            result.add(mapper.invoke(item));
        }
        return result;
    }
}
