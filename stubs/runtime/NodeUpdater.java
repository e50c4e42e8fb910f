// Stand-in for androidx.compose.runtime.Updater (renamed runtime.NodeUpdater): update(setter,
// composer, value) runs the node setter on the node being built.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object setter, Object composer, Object value) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }
}
