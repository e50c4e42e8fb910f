// Stand-in for a log event of ML Kit's telemetry (renamed n2.h): e = the document scanner's details.
package n2;

public final class h {
    public app.ui.u6_2 e;
}
