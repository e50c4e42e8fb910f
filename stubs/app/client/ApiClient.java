// Stand-in for com.google.android.gms.common.api.GoogleApi (renamed app.client.ApiClient; not served). A plain stand-in:
// with no Play services to send it to, a call completes at once with no result.
package app.client;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import app.api.ApiDescriptor;
import app.async.AsyncResult;

public class ApiClient {
    public final Context context;
    public final ApiDescriptor api;

    public ApiClient(Context context, ApiDescriptor api, ApiOptions options, ClientSettings settings) {
        this.context = context;
        this.api = api;
    }

    /** kind picks read, write or best-effort write; call is the built task call. */
    public final AsyncResult execute(int kind, Object call) {
        // kind and call go unused, as do the options and settings, so every call gives the same
        // finished task.
        return new AsyncResult(Tasks.forResult(null));
    }
}
