// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.TaskScope); the scope object is a coroutines.Scope.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
