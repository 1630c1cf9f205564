// Stands in for kotlinx.coroutines.Dispatchers.Default under the name coroutines.DispatcherProvider.
package coroutines;

public final class DispatcherProvider {
    public static final schedulers.BaseScheduler DEFAULT = new schedulers.BaseScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
