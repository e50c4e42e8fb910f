/*
 * Casts the expanded state to Q.Z_2 and passes it with the mode to PageComposables; it draws
 * nothing of its own.
 */
package app.convert;

/**
 * Another name of PageComposables, as the resume form's dropdown fields draw their trailing arrow
 * (modes 3 and 5: the arrow of an expanded or collapsed menu).
 */
public final class SectionLambda3 extends PageComposables {

    public SectionLambda3(androidx.compose.runtime.MutableState expanded, int mode) {
        super((Q.Z_2) expanded, mode);
    }
}
