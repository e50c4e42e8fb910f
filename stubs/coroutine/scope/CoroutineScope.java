// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutine.scope.CoroutineScope); the scope object is a coroutines.Scope.
package coroutine.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
