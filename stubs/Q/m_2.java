// Stand-in for androidx.compose.runtime.ComposerKt / Composer.Companion (renamed Q.m_2): a is Composer.Empty.
package Q;

public abstract class m_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.EMPTY;
}
