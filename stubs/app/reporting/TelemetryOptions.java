// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (renamed app.reporting.TelemetryOptions; not served).
package app.reporting;

import app.client.ApiOptions;

public class TelemetryOptions implements ApiOptions {
    public String api;
}
