// Stand-in for kotlin.Result.Failure (renamed core.Failure): the failure value that app.ui.ResultUtils makes.
package core;

/**
 * Equality is by identity only, where kotlin.Result.Failure compares the exceptions.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
