package app.navigation;

/**
 * The application component's injector for DocumentReaderApp.
 */
public interface ApplicationInjector extends generated.AppInjector {
}
