// Stand-in for the Compose image loader's request builder under the readable name imaging.RequestBuilder: the
// code sets data and transitionFactory, and build() makes the request.
package imaging;

import android.content.Context;

public final class RequestBuilder {
    private final Context context;
    public Object data;
    public Object transitionFactory;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, transitionFactory);
    }
}
