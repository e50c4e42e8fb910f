// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.runtime.EmptySlot): EMPTY is Composer.Empty.
package app.runtime;

public abstract class EmptySlot {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;
}
