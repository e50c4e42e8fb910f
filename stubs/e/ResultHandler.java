// Stand-in for androidx.activity.result.ActivityResultCallback (renamed e.ResultHandler; also handoff.ResultReceiver, whose receive is onResult).
package e;

public interface ResultHandler extends handoff.ResultReceiver {
    void onResult(Object result);

    @Override
    default void receive(Object result) {
        onResult(result);
    }
}
