// Stand-in for the Compose image loader's request under the readable name imaging.ImageLoadRequest: what to
// show (data) in which context; the plain Compose stand-in shows no pictures.
package imaging;

import android.content.Context;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;

    public ImageLoadRequest(Context context, Object data, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
