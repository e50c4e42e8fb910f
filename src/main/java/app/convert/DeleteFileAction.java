/*
 * Deletes the file at the stored path. d builds a fresh instance through l with its second
 * argument, then runs o on it with u4.n_2.a. o returns the Boolean from File.delete, or u4.n_2.a
 * if deletion throws.
 */
package app.convert;

import java.io.File;

public final class DeleteFileAction extends A4.j_2 implements H4.e_2 {

    public final String $path;

    public DeleteFileAction(String path, y4.c_2 continuation) {
        super(2, continuation);
        this.$path = path;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((DeleteFileAction) l(obj, (y4.c_2) obj2)).o(u4.n_2.a);
    }

    @Override
    public final y4.c_2 l(Object obj, y4.c_2 continuation) {
        return new DeleteFileAction($path, continuation);
    }

    @Override
    public final Object o(Object obj) {
        i3.n_2.b(obj);
        try {
            // File.delete reports a missing file or a failed delete as false rather than throwing,
            // so the catch only handles errors such as a denied security check.
            return new File($path).delete();
        } catch (Exception unused) {
            return u4.n_2.a;
        }
    }
}
