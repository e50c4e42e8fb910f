// Stand-in for kotlin.coroutines.Continuation (renamed coroutine.core.Continuation).
package coroutine.core;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
