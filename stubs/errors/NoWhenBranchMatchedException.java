// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoWhenBranchMatchedException).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
