// Stand-in for ML Kit's default block values (renamed vision.BlockDefaults): the default confidence.
package vision;

public final class BlockDefaults {
    public static final Float DEFAULT = 0f;
}
