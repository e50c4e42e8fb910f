// Stand-in for kotlinx.coroutines.Job (renamed R4.k0_2): c is cancel.
package R4;

import java.util.concurrent.CancellationException;

public interface k0_2 {
    void c(CancellationException cause);
}
