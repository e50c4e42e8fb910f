// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (renamed app.task.TaskCallBuilder; not
// served; R8 merged builders, the int is the merged class id). build() gives the call with these settings.
package app.task;

import app.core.ApiFeature;

public final class TaskCallBuilder {
    public final int id;
    public int methodKey;
    public ApiFeature[] features;
    public boolean autoResolve;
    public Object handler;

    public TaskCallBuilder(int id) {
        this.id = id;
    }

    /**
     * This never checks for an execute function, which TaskApiCall.Builder.build requires.
     */
    public Object build() {
        TaskCallBuilder call = new TaskCallBuilder(id);
        call.methodKey = methodKey;
        call.features = features;
        call.autoResolve = autoResolve;
        call.handler = handler;
        return call;
    }
}
