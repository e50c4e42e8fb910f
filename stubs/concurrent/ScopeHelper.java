// Stand-in for kotlinx.coroutines.BuildersKt (renamed concurrent.ScopeHelper): withContext.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(Object context, Function2 block, Continuation continuation) {
        return R4.B_2.A(context, block, continuation);
    }
}
