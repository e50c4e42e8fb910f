// Stand-in for androidx.navigation.NamedNavArgument (renamed navcore.NamedArgument).
// a route argument and its name.
package navcore;

public class NamedArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
