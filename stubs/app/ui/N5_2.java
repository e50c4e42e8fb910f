// Stand-in for the event names of ML Kit's telemetry (renamed app.ui.N5_2).
package app.ui;

public enum N5_2 {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
