// Stands in for the observer map of Room's invalidation tracker under the name app.dispatch2.ObserverRegistry:
// the observers and the lock that guards them.
package app.dispatch2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    /** Each observer to its RegisteredObserver. */
    public final Map<Object, RegisteredObserver> observers = new LinkedHashMap<>();
}
