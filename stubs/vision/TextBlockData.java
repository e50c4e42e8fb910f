// Stand-in for ML Kit's recognized text block parcel (renamed vision.TextBlockData): its text, language and rotated
// bounding box.
package vision;

public class TextBlockData {
    public String text;
    public String language;
    public Box box;

    /** The rotated bounding box: left, top, width, height and the rotation in degrees about the top left corner. */
    public static class Box {
        public int left;
        public int top;
        public int width;
        public int height;
        public float rotation;
    }
}
