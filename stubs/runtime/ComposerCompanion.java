// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion): EMPTY is Composer.Empty.
package runtime;

public abstract class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;
}
