// Stand-in for WorkManager's shared network callback state under the shrunk name d7.i_2: b is the lock, c the
// registered constraint callbacks, a the one platform callback, and d, e, f what the last registration saw.
package d7;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static Object d;
    public static boolean e;
    public static boolean f;

    private i_2() {
    }
}
