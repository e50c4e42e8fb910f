// Stand-in for com.google.android.gms.tasks.OnFailureListener (renamed n3.d_2): implementers write m(Exception);
// it is the real OnFailureListener.
package n3;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void m(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        m(exception);
    }
}
