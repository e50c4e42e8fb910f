// Stand-in for com.google.android.gms.common.internal.Preconditions (renamed T2.s_2): e = checkNotNull(value, message),
// handed on to the real one.
package T2;

import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {
    }

    public static Object e(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
