// Stand-in for com.google.android.gms.common.internal.GmsClient (renamed a_2; its overridables are j = getMinApkVersion,
// n = createServiceInterface, o = getApiFeatures, p = getGetServiceRequestExtraArgs, r = getServiceDescriptor,
// s = getStartServiceAction, t = getUseDynamicLookup). GmsClient is not served; this hands on to BaseGmsClient.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import app.config.ClientConfiguration;
import app.connection.ConnectionListener;
import app.core.ApiFeature;

public abstract class a_2 extends BaseGmsClient<IInterface> {
    protected a_2(Context context, Looper looper, int serviceId, ClientConfiguration configuration,
            ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        // The configuration is dropped and no client name is passed, whereas the real GmsClient
        // keeps its ClientSettings to get the account and scopes.
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener, null);
    }

    public abstract int j();

    public abstract IInterface n(IBinder binder);

    public abstract ApiFeature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    @Override
    public int getMinApkVersion() {
        return j();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }
}
