/*
 * d casts the pointer scope to v0.C_2 and passes it to collectLoad with the scale, the measured
 * size and both offsets. The offset holders are the ones given at construction, so pan limits that
 * collectLoad derives from size act on state that its owner reads.
 */
package y2;

/**
 * Pointer input of the slide view: pinch to zoom between 1x and 5x and pan within the slide's
 * measured size.
 */
public final class t_2 implements H4.e_2 {
    public final Q.c0_2 scale;
    public final Q.Z_2 size;
    public final Q.c0_2 offsetX;
    public final Q.c0_2 offsetY;

    public t_2(Q.c0_2 scale, Q.Z_2 size, Q.c0_2 offsetX, Q.c0_2 offsetY, Object continuation) {
        this.scale = scale;
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return app.reader.ui.CollectLoadContinuationKt.collectLoad((v0.C_2) scope, this.scale, this.size, this.offsetX, this.offsetY, (kotlin.coroutines.Continuation) continuation);
    }
}
