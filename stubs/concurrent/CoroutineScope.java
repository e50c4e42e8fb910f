// Stand-in for kotlinx.coroutines.CoroutineScope (renamed concurrent.CoroutineScope); the scope object is a coroutines.Scope.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
