// Stand-in for androidx.activity.result.ActivityResultCallback (renamed handoff.ResultReceiver; e.ResultHandler is the same callback).
package handoff;

public interface ResultReceiver {
    void receive(Object result);
}
