// Stand-in for androidx.navigation.NavArgument (renamed navcore.RouteArgument).
// The type of a route argument.
package navcore;

public class RouteArgument {
    /**
     * Only the type is kept, with no nullability or default value.
     */
    public final ArgType type;

    public RouteArgument(ArgType type) {
        this.type = type;
    }
}
