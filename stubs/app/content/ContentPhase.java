// Stand-in for the state of content being loaded (renamed app.content.ContentPhase).
// The loaded phase is app.content.LoadedPhase.
package app.content;

public abstract class ContentPhase {
}
