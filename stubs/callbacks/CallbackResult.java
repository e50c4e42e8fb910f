// Stand-in for the result type a callbacks.* lambda resumes a concurrent.PendingContinuation with (renamed
// callbacks.CallbackResult); only the type is named.
package callbacks;

public interface CallbackResult {
}
