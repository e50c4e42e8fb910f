// Stand-in for com.google.firebase.components.ComponentContainer as ML Kit bundles it (renamed p3.r_2).
package p3;

public interface r_2 {
}
