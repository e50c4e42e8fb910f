/*
 * Each invoke() writes the value it receives, without a cast, into state.text and returns
 * u4.Unit.INSTANCE. id is stored but never read, so every id behaves the same; a null state throws
 * NullPointerException.
 */
package app.callbacks;

/**
 * Small lambdas merged into one class by id: id 3 is the search field's onValueChange, which stores the new
 * value in the state's text.
 */
public final class ValueChangeLambda implements app.functions.Action1 {
    public final int id;
    public final app.ui2.TextFieldState state;

    public ValueChangeLambda(int id, app.ui2.TextFieldState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.text.setValue(value);
        return u4.Unit.INSTANCE;
    }
}
