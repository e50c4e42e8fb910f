// Stand-in for an ML Kit text-recognition converter of a recognized block (renamed vision.Transform).
package vision;

public interface Transform {
    Object transform(Object input);
}
