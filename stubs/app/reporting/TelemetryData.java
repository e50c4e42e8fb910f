// Stand-in for com.google.android.gms.common.internal.TelemetryData (renamed app.reporting.TelemetryData; not served).
package app.reporting;

public class TelemetryData {
}
