package generated;

/**
 * The injector of DocumentReaderApp; the application component implements it.
 */
public interface AppInjector {
}
