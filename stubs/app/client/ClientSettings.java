// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (renamed app.client.ClientSettings; not served).
package app.client;

public class ClientSettings {
}
