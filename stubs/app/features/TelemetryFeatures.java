// Stand-in for the Play services features of the client telemetry API (renamed app.features.TelemetryFeatures).
package app.features;

import app.core.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature telemetryFeature = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] allFeatures = {telemetryFeature};
}
