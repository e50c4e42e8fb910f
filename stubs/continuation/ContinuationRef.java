// Stand-in for kotlin.coroutines.Continuation (renamed continuation.ContinuationRef).
package continuation;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
