// Stands in for kotlinx.coroutines.Dispatchers.Default under the name async.DispatcherRegistry.
package async;

public final class DispatcherRegistry {
    public static final dispatch.DefaultDispatcher DEFAULT = new dispatch.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
