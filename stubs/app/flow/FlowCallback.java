// Stand-in for androidx.compose.ui.Modifier (renamed app.flow.FlowCallback); the one class is androidx.compose.ui.Modifier.
package app.flow;

public interface FlowCallback extends Modifier, ui.Modifier, c0.q_2, modifiers.Modifier {
}
