// Stand-in for the key of a library's context element that R8 merged into app.util.MathFunction (renamed
// runtime.ContextKey; only its type is used).
package runtime;

public interface ContextKey {
}
