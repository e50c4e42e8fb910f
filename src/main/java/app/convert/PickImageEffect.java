package app.convert;

/**
 * Effect that opens the content picker for images once when launched.
 */
public final class PickImageEffect extends A4.j_2 implements H4.e_2 {
    public final c.g_2 launcher;

    public PickImageEffect(c.g_2 launcher, y4.c_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((PickImageEffect) l((R4.z_2) obj, (y4.c_2) obj2)).o(u4.n_2.a);
    }

    @Override
    public final y4.c_2 l(Object obj, y4.c_2 continuation) {
        return new PickImageEffect(this.launcher, continuation);
    }

    @Override
    public final Object o(Object obj) {
        i3.n_2.b(obj);
        // The MIME filter limits the picker to image types.
        this.launcher.a("image/*");
        return u4.n_2.a;
    }
}
