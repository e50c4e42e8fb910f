// Stand-in for com.google.firebase.components.ComponentFactory as ML Kit bundles it (renamed p3.b_2):
// g = create(container).
package p3;

public interface b_2 {
    Object g(r_2 container);
}
