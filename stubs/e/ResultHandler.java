// Stand-in for androidx.activity.result.ActivityResultCallback (renamed e.ResultHandler).
package e;

public interface ResultHandler {
    void onResult(Object result);
}
