// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.flow.n_2); the object is c0.n_2.a.
package app.flow;

public interface n_2 extends app.flow.Modifier {
    n_2 a = c0.n_2.a;
}
