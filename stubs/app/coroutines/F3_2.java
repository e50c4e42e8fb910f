// Stand-in for com.google.android.gms.tasks.Tasks (renamed app.coroutines.F3_2): b = forException.
package app.coroutines;

import com.google.android.gms.tasks.Tasks;

public final class F3_2 {
    public static n3.k_2 b(Exception exception) {
        return new n3.k_2(Tasks.forException(exception));
    }
}
