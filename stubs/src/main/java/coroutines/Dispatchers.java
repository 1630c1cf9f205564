// Stands in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers.
package coroutines;

public final class Dispatchers {
    public static final schedulers.BaseScheduler defaultScheduler = new schedulers.BaseScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
