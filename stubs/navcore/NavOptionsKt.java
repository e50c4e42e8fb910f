// Stand-in for androidx.navigation.NavOptionsBuilderKt / NavOptions (renamed navcore.NavOptionsKt).
// build(block) runs the builder block on new options; popUpTo(route, inclusive) is what the options keep.
package navcore;

/**
 * Keeps only popUpTo; launchSingleTop and restoreState are absent here.
 */
public class NavOptionsKt {
    public String popUpToRoute;
    public boolean inclusive;

    public static NavOptionsKt build(Object block) {
        NavOptionsKt options = new NavOptionsKt();
        androidx.compose.runtime.Composer.invokeFunction(block, options);
        return options;
    }

    /** popUpTo(route) { inclusive = ... }: entries above the route (and it too when inclusive) leave the back stack. */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
