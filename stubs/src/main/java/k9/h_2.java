// Stands in for Glide's SizeReadyCallback under its shrunk name: m takes the target's size. It is a
// real SizeReadyCallback, so Glide can call it.
package k9;

import com.bumptech.glide.request.target.SizeReadyCallback;

public interface h_2 extends SizeReadyCallback {
    void m(int width, int height);

    @Override
    default void onSizeReady(int width, int height) {
        m(width, height);
    }
}
