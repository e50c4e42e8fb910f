// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed nav.Destination).
// a route pattern such as "reader/{documentId}", its named arguments and the composable content of the destination.
package nav;

import android.os.Bundle;

import java.util.List;

public class Destination {
    public final String route;
    public final List<navcore.NamedArgument> arguments;
    public final Object content;

    public Destination(String route, List<navcore.NamedArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of a route that matches this destination's pattern (a "{name}" segment takes any one segment), else null. */
    public Bundle match(String target) {
        // Empty segments are kept, so a "{name}" segment also takes an empty one; nothing is
        // URI-decoded or read from a query, unlike real route matching.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                navcore.ArgType type = navcore.ArgType.TEXT;
                for (navcore.NamedArgument argument : arguments) {
                    if (argument.name.equals(name)) {
                        type = argument.argument.type;
                    }
                }
                type.put(bundle, name, parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }
}
