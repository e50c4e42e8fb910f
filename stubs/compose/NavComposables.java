// Stand-in for androidx.navigation.compose.NavGraphBuilderKt and NavHostKt (renamed compose.NavComposables).
// composable(builder, route, arguments, content, defaults) adds a destination (bit 1 of defaults: no arguments);
// NavHost(controller, startDestination, builder, composer, changed) builds the graph, gives it to the controller and
// composes the content of the top back-stack entry, which is the view-model store owner of what it composes; back
// presses of the activity's dispatcher pop the back stack.
package compose;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

import java.util.Collections;
import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void composable(navcore.NavGraphBuilder builder, String route, List arguments, Object content,
            int defaults) {
        builder.destinations.add(new nav.Destination(route, (defaults & 2) != 0 ? Collections.emptyList() : arguments,
                content));
    }

    public static void NavHost(navcore.NavHostController navController, String startDestination, Object builder,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        navcore.NavGraphBuilder graph = new navcore.NavGraphBuilder();
        Composer.invokeFunction(builder, graph);
        navController.setGraph(graph, startDestination);
        Object backOwner = c.consume(app.backcompose.BackLocals.LOCAL_OWNER);
        if (backOwner == null) {
            backOwner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        }
        if (backOwner instanceof app.back.BackDispatcherOwner) {
            navController.setOnBackPressedDispatcher((androidx.lifecycle.LifecycleOwner) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                    ((app.back.BackDispatcherOwner) backOwner).getDispatcher());
        }
        nav.BackStackEntry entry = navController.getCurrentBackStackEntry();
        UiNode node = c.beginNode("NavHost");
        if (entry != null) {
            node.value = entry.destination.route;
            c.startReplaceableGroup(entry.id.hashCode());
            c.startProviders(D1.LocalStoreOwner.LOCAL, entry);
            // Only the top entry is composed, with no transition animation and no saved state for
            // entries left behind; real NavHost animates between entries with AnimatedContent and
            // also provides each entry's lifecycle and saveable state.
            Composer.invokeFunction(entry.destination.content, new p.AnimatedScope(), entry, c, 0);
            c.endProviders();
            c.endReplaceableGroup();
        }
        c.endNode();
    }
}
