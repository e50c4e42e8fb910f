// Stand-in for androidx.navigation.NavHostController (renamed navcore.NavHostController).
// Also F1.NavController and navigation.NavigationController. The back stack of a navigation host. navigate pushes an
// entry for the destination whose route pattern matches (after popping up to the options' route), popBackStack pops
// the top one; each change is written to a state, so the host composes the new top destination. With a back
// dispatcher, a back press pops the back stack while it has more than one entry.
package navcore;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class NavHostController implements F1.NavController, navigation.NavigationController {
    private final Context context;
    private final List<nav.BackStackEntry> backStack = new ArrayList<>();
    private final Q.MutableState currentEntry = new Q.MutableState(null);
    private NavGraphBuilder graph;
    private app.back.BackDispatcher dispatcher;
    private final app.back.BackDispatcher.Callback onBackPressedCallback = new app.back.BackDispatcher.Callback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        this.context = context;
    }

    /** navigate$default(route, navOptions, navigatorExtras): bit 1 of defaults leaves out the options. */
    public static void navigate(NavHostController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptionsKt) navOptions);
    }

    void navigate(String route, NavOptionsKt options) {
        // Takes the first destination in graph order whose pattern matches, where real navigation
        // picks the best-matching deep link.
        for (nav.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (options != null && options.popUpToRoute != null) {
                    popUpTo(options.popUpToRoute, options.inclusive);
                }
                // The entry is always pushed, with none of the real controller's single-top or
                // state-restore handling.
                backStack.add(new nav.BackStackEntry(context, destination, arguments, Lifecycle.State.RESUMED, null,
                        UUID.randomUUID().toString(), null));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.destinations);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                }
                return;
            }
        }
    }

    private void changed() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        onBackPressedCallback.setEnabled(backStack.size() > 1);
    }

    /** Back presses pop the back stack while it has more than one entry. */
    public void setOnBackPressedDispatcher(androidx.lifecycle.LifecycleOwner owner, app.back.BackDispatcher newDispatcher) {
        // The owner comes in as an argument, where the real controller needs a lifecycle owner set
        // beforehand.
        if (newDispatcher != dispatcher) {
            onBackPressedCallback.remove();
            dispatcher = newDispatcher;
            newDispatcher.addCallback(owner, onBackPressedCallback);
        }
    }

    /** Sets the graph the host built; the first graph starts the back stack at the start destination. */
    public void setGraph(NavGraphBuilder newGraph, String startDestination) {
        boolean first = graph == null;
        graph = newGraph;
        for (nav.BackStackEntry entry : backStack) {
            for (nav.Destination destination : newGraph.destinations) {
                if (destination.route.equals(entry.destination.route)) {
                    entry.destination = destination;
                }
            }
        }
        if (first) {
            navigate(startDestination, null);
        }
    }

    /** The top entry (read from the state, so a composition that reads it is composed again after a change). */
    public nav.BackStackEntry getCurrentBackStackEntry() {
        // Reading a state makes the caller recompose on change; the real property is not
        // observable and needs currentBackStackEntryAsState.
        return (nav.BackStackEntry) currentEntry.getValue();
    }
}
