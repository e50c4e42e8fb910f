// Stand-in for the recognition call of ML Kit's MobileVisionBase.process (renamed G3.d_2): runs the
// recognizer's task on the image.
package G3;

import java.util.concurrent.Callable;

public final class d_2 implements Callable<Object> {
    public final L3.f_2 recognizer;
    public final F3.a_2 image;

    public d_2(L3.f_2 recognizer, F3.a_2 image) {
        this.recognizer = recognizer;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return recognizer.c.recognize(image);
    }
}
