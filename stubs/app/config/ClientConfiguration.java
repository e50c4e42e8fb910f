// Stand-in for com.google.android.gms.common.internal.ClientSettings (renamed app.config.ClientConfiguration; not served).
package app.config;

public class ClientConfiguration {
}
