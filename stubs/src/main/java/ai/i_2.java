// Stand-in for OkHttp's Callback under its shrunk name ai.i_2: n is onResponse and w onFailure, in
// the shrunk call and response types; the real callbacks hand on to them.
package ai;

import java.io.IOException;

import app.list.j1_2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface i_2 extends Callback {
    void n(h_2 call, j1_2 response);

    void w(h_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        n(new h_2(call), new j1_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        w(new h_2(call), e);
    }
}
