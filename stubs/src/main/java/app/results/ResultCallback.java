// Stands in for androidx.activity's ActivityResultCallback under the name app.results.ResultCallback: told the result
// of a permission request.
package app.results;

public interface ResultCallback {
    void onPermissionsResult(Object result);
}
