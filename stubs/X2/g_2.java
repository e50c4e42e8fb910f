// Stand-in for the module-install client of Play services (renamed X2.g_2; a GoogleApi): i = its API; b(method, call)
// runs a built API call and gives its task. Play services is here in-process, so the call answers at once.
package X2;

import android.content.Context;

public final class g_2 {
    public static final G.v_2 i = new G.v_2("ModuleInstall.API");

    public final Context context;
    public final G.v_2 api;
    public final Q2.a_2 options;
    public final Q2.e_2 settings;

    public g_2(Context context, G.v_2 api, Q2.a_2 options, Q2.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public n3.k_2 b(int methodType, Q3.i_2.Call call) {
        n3.k_2 result = new n3.k_2();
        // Runs here, on the caller's thread, with no feature check, unlike a queued GoogleApi
        // call.
        call.execute.call(result);
        return result;
    }
}
