// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name: D is Dispatchers.IO.
package yh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public static final CoroutineDispatcher D = Dispatchers.getIO();

    private e_2() {
    }
}
