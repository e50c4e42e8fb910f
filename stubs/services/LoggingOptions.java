// Stand-in for ML Kit's Firelog logging options (renamed services.LoggingOptions).
package services;

public class LoggingOptions {
}
