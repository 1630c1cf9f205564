// Stand-in for androidx.activity's ActivityResultCallback under its shrunk name g.d_2: i is
// onActivityResult; the real call hands on to it.
package g;

import androidx.activity.result.ActivityResultCallback;

public interface d_2 extends ActivityResultCallback<Object> {
    void i(Object result);

    @Override
    default void onActivityResult(Object result) {
        i(result);
    }
}
