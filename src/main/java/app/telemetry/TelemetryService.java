/*
 * Describes a bound remote telemetry service. r and s return the interface descriptor and the
 * start action string, and n wraps a binder in a ClientTelemetryProxy. p builds a Bundle holding
 * the configured api name, o returns all telemetry features, and j and t return fixed values.
 */
package app.telemetry;

import app.connection.ConnectionListener;

import app.reporting.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.config.ClientConfiguration;

import app.core.ApiFeature;

import app.features.TelemetryFeatures;

public final class TelemetryService extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryService(Context context, Looper looper, ClientConfiguration configuration,
                            TelemetryOptions telemetryOptions, ConnectionListener listener, ConnectionListener otherListener) {
        // The fixed 270 goes to the superclass with the configuration and both listeners, and
        // telemetryOptions is kept for p.
        super(context, looper, 270, configuration, listener, otherListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int j() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        ClientTelemetryProxy ClientTelemetryProxy;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // This descriptor must match the one r returns and the one given to the proxy, since
        // queryLocalInterface looks up a local implementation by that exact string.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // The local object is reused only when it is a ClientTelemetryProxy. Any other result,
        // including null for a binder from another process, gets a new proxy over the binder.
        if (queryLocalInterface instanceof ClientTelemetryProxy) {
            ClientTelemetryProxy = (ClientTelemetryProxy) queryLocalInterface;
        } else {
            ClientTelemetryProxy = new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return ClientTelemetryProxy;
    }

    @Override
    public final ApiFeature[] o() {
        return TelemetryFeatures.allFeatures;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions telemetryOptions = this.options;
        Bundle bundle = new Bundle();
        String str = telemetryOptions.api;
        // With a null api the bundle goes out empty; the api key is set only for a non-null name.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
