// Stand-in for ML Kit's Firelog logging client (renamed services.LoggingClient); it logs nothing.
package services;

public class LoggingClient {
    public final Object options;

    public LoggingClient(Object options) {
        this.options = options;
    }
}
