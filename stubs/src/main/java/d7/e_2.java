// Inert stand-in for WorkManager's network request callback under the shrunk name d7.e_2: a real
// ConnectivityManager.NetworkCallback.
package d7;

public class e_2 extends android.net.ConnectivityManager.NetworkCallback {
}
