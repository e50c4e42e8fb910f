// Stand-in for the document scanner's error events of ML Kit's telemetry (renamed app.ui.M5_2).
package app.ui;

public enum M5_2 {
    UNKNOWN_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}
