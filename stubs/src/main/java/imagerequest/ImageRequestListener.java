// Stands in for Glide's RequestListener under an invented name, as the listeners written against it
// take it: told of a failed load (true when handled) and of a picture that is ready.
package imagerequest;

import imagecodec.DataOrigin;

import target.Target;

public interface ImageRequestListener {
    boolean onLoadFailed(Target target);

    void onResourceReady(Object resource, Object model, DataOrigin dataOrigin);
}
