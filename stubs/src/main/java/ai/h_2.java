// Stand-in for OkHttp's Call under its shrunk name ai.h_2: it carries the real call that a callback
// (ai.i_2) reports on.
package ai;

import okhttp3.Call;

public final class h_2 {
    public final Call call;

    public h_2(Call call) {
        this.call = call;
    }
}
