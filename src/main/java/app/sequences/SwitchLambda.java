/*
 * Negates the integer value of the Number it receives and ignores its id; 40 becomes -40, and the
 * result is returned boxed as an Integer.
 */
package app.sequences;

/**
 * Small lambdas merged into one class by id: 6 and 7 are the slide offsets of the search overlay, each moving it by
 * its full height upwards.
 */
public final class SwitchLambda implements app.functions.Action1 {
    public final int id;

    public SwitchLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
