// Stand-in for ML Kit's parcel of a recognized text block (renamed parcels.BlockParcel).
package parcels;

public class BlockParcel {
    public final String text;
    public final Frame frame;
    public final String language;
    public final Object[] items;

    public BlockParcel(String text, Frame frame, String language, Object[] items) {
        this.text = text;
        this.frame = frame;
        this.language = language;
        this.items = items;
    }

    /** The block's rotated rectangle. */
    public static class Frame {
        public final int left;
        public final int top;
        public final int width;
        public final int height;
        public final float angle;

        public Frame(int left, int top, int width, int height, float angle) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            this.angle = angle;
        }
    }
}
