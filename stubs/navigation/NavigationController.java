// Stand-in for androidx.navigation.NavController (renamed navigation.NavigationController).
// navigate(controller, route, navOptions, defaults) is navigate$default; the controller object is
// navcore.NavHostController.
package navigation;

public interface NavigationController {
    static void navigate(NavigationController controller, String route, Object navOptions, int defaults) {
        navcore.NavHostController.navigate((navcore.NavHostController) controller, route, navOptions, defaults);
    }
}
