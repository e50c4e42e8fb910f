/*
 * Gives four HomeComposableSingletons entries the names the bottom bar reads.
 * lastStepSecondaryContent and previousContent are the same object, homeComposable4.
 */
package app.convert;

/**
 * The resume bottom bar's button labels as ContentRenderer names them; they are the resume form's
 * singletons (the last page's Previous shares the label of the other pages).
 */
public final class StepComposables {
    public static final Y.a_2 lastStepSecondaryContent = HomeComposableSingletons.homeComposable4;
    public static final Y.a_2 lastStepPrimaryContent = HomeComposableSingletons.homeComposable3;
    public static final Y.a_2 previousContent = HomeComposableSingletons.homeComposable4;
    public static final Y.a_2 nextContent = HomeComposableSingletons.homeComposable5;

    /**
     * The private constructor keeps this holder from being instantiated; the fields are read once
     * when it loads.
     */
    private StepComposables() {
    }
}
