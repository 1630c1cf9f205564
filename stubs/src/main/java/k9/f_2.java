// Stands in for Glide's RequestListener under its shrunk name: a is told of a failed load (true when
// it handled it), b of a picture that is ready. It is a real RequestListener, so Glide calls it.
package k9;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface f_2 extends RequestListener<Object> {
    boolean a(l9.f_2 target);

    void b(Object resource, Object model, s8.a_2 dataSource);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        return a(new l9.f_2(target));
    }

    /**
     * Returns false so that Glide still puts the picture into its target.
     */
    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        b(resource, model, new s8.a_2(dataSource));
        return false;
    }
}
