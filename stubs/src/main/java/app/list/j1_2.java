// Stand-in for OkHttp's Response under its shrunk name: H is the body and R whether the status is a
// success (2xx).
package app.list;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class j1_2 {
    public final m1_2 H;
    public final boolean R;

    public j1_2(Response response) {
        ResponseBody body = response.body();
        this.H = body == null ? null : new m1_2(body);
        this.R = response.isSuccessful();
    }
}
