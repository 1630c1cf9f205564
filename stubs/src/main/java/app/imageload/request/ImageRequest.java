// Stands in for the Compose image loader's request under an invented name: the context it is made in.
package app.imageload.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;

    public ImageRequest(Context context) {
        this.context = context;
    }
}
