package app.navigation;

/**
 * The activity component's injector for MainActivity.
 */
public interface ComponentBase {
}
