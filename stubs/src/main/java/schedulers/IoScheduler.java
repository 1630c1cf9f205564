// Stands in for kotlinx.coroutines.Dispatchers.IO under the name schedulers.IoScheduler.
package schedulers;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
