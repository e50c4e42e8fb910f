// Stand-in for kotlinx.coroutines.CoroutineScope (renamed R4.CoroutineScope); the scope object is a coroutines.Scope.
package R4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
