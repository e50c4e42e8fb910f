// Stand-in for kotlin.coroutines.Continuation (renamed y4.Continuation).
package y4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
