// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (renamed app.client.ApiOptions; not served).
package app.client;

public interface ApiOptions {
}
