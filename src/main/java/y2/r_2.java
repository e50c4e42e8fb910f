/*
 * d casts the pointer scope to v0.C_2 and passes it, the three stored state holders and the
 * continuation of that call to observe. The holders are the objects given at construction, so
 * whatever observe writes to them is seen by their owner.
 */
package y2;

/**
 * Pointer input of the slide view: a double tap zooms the slide to 3x or back to 1x.
 */
public final class r_2 implements H4.e_2 {
    public final Q.c0_2 scale;
    public final Q.c0_2 offsetX;
    public final Q.c0_2 offsetY;

    public r_2(Q.c0_2 scale, Q.c0_2 offsetX, Q.c0_2 offsetY, Object continuation) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return app.reader.ui.ObserveContinuationKt.observe((v0.C_2) scope, this.scale, this.offsetX, this.offsetY, (kotlin.coroutines.Continuation) continuation);
    }
}
