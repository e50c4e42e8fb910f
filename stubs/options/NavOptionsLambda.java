// Stand-in for the navOptions block of the permission screen (renamed options.NavOptionsLambda).
// R8 merged lambda, kind 5. popUpTo("permission") { inclusive = true }, so the permission screen leaves the back
// stack.
package options;

public final class NavOptionsLambda implements functions.Action1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((navcore.NavOptionsKt) builder).popUpTo("permission", true);
        return u4.Unit.INSTANCE;
    }
}
