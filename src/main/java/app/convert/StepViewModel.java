package app.convert;

/**
 * Another name of the resume form's view model (ResumeFormViewModel is its subclass), as the
 * step bar holds it.
 */
public abstract class StepViewModel extends androidx.lifecycle.O_2 {
}
