// Stand-in for kotlinx.coroutines.BuildersKt (renamed async.ScopeHelper): launch with its default mask.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        R4.B_2.r(scope, context, start, block, mask);
    }
}
