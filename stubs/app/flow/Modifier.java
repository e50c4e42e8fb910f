// Stand-in for androidx.compose.ui.Modifier (renamed app.flow.Modifier); the one class is androidx.compose.ui.Modifier.
package app.flow;

public interface Modifier extends c0.q_2 {
    androidx.compose.ui.Modifier then(Object other);
}
