// Stand-in for the init function of rememberNavController (renamed factory.ContextFactory).
// R8 merged lambda, kind 14, with the context. makes the NavHostController.
package factory;

import android.content.Context;

public final class ContextFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Compose Navigation's init also adds the Compose and dialog navigators; this one adds
        // none.
        return new navcore.NavHostController(context);
    }
}
