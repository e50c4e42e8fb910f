// Stand-in for kotlinx.coroutines.DisposableHandle (renamed async.DisposeHandle).
package async;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
