// Stand-in for androidx.navigation.NavController (renamed F1.NavController).
// navigate(controller, route, navOptions, defaults) is navigate$default; the controller object is
// navcore.NavHostController.
package F1;

public interface NavController {
    static void navigate(NavController controller, String route, Object navOptions, int defaults) {
        navcore.NavHostController.navigate((navcore.NavHostController) controller, route, navOptions, defaults);
    }
}
