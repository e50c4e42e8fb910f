// Stand-in for the Play services connection callbacks and connection-failed listener (renamed app.connection.ConnectionListener).
package app.connection;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionListener
        extends BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
}
