// Stand-in for androidx.navigation.NavGraphBuilder (renamed navcore.NavGraphBuilder).
// The destinations a navigation host's builder adds (compose.NavComposables.composable).
package navcore;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<nav.Destination> destinations = new ArrayList<>();
}
