// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts (renamed async.Task).
package async;

public interface Task extends Runnable {
}
