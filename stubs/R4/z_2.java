// Stand-in for kotlinx.coroutines.CoroutineScope (renamed R4.z_2); the scope object is a coroutines.Scope.
package R4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
