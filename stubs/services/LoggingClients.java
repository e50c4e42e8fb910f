// Stand-in for the holder of ML Kit's logging clients (renamed services.LoggingClients): the shared cache.
package services;

public final class LoggingClients {
    public static support.InstanceCache cache;

    private LoggingClients() {
    }
}
