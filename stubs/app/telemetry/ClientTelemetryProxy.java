// Stand-in for the binder proxy of IClientTelemetryService (renamed app.telemetry.ClientTelemetryProxy; R8 merged
// proxies, the int is the merged class id).
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public class ClientTelemetryProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int id;

    public ClientTelemetryProxy(IBinder remote, String descriptor, int id) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.id = id;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
