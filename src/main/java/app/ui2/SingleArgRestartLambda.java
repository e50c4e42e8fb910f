/*
 * Adds nothing to SectionLambda; flags, kind and target pass to its constructor unchanged.
 */
package app.ui2;

/**
 * The section title's restart lambda as ResumeSections names it: SectionLambda with the same flags,
 * kind and title.
 */
public final class SingleArgRestartLambda extends SectionLambda {
    public SingleArgRestartLambda(int changedFlags, int kind, Object target) {
        super(changedFlags, kind, target);
    }
}
