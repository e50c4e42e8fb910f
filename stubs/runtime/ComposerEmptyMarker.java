// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerEmptyMarker): EMPTY is Composer.Empty.
package runtime;

public abstract class ComposerEmptyMarker {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;
}
