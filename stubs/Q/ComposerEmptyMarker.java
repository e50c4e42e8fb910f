// Stand-in for androidx.compose.runtime.Composer.Companion (renamed Q.ComposerEmptyMarker): EMPTY is Composer.Empty.
package Q;

public abstract class ComposerEmptyMarker {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;
}
