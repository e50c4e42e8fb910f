// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed result.ResultLauncher).
// Registered with an activity.ActivityRegistry.
package result;

import activity.ActivityRegistry;

import contracts.ResultContract;

import e.ResultHandler;

public final class ResultLauncher {
    public final ActivityRegistry registry;
    public final String key;
    public final int requestCode;
    public final ResultContract contract;
    public final ResultHandler callback;

    public ResultLauncher(ActivityRegistry registry, String key, int requestCode, ResultContract contract, ResultHandler callback) {
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Object synchronousResult = contract.getSynchronousResult(registry.activity(), input);
        if (synchronousResult != null) {
            // Runs the callback at once, while AndroidX's activity registry posts a synchronous
            // result to the main thread.
            callback.onResult(synchronousResult);
            return;
        }
        registry.onLaunch(requestCode, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
