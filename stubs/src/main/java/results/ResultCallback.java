// Stands in for androidx.activity.result.ActivityResultCallback under the readable name results.ResultCallback: it is
// the real callback, so the registry calls it.
package results;

@SuppressWarnings("rawtypes")
public interface ResultCallback extends androidx.activity.result.ActivityResultCallback {
}
