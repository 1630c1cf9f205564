// Stand-in for Retrofit's Callback under its shrunk name dj.g_2: j is onResponse and q onFailure,
// in the shrunk call and response types; the real callbacks hand on to them.
package dj;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g_2 extends Callback<Object> {
    void j(d_2 call, q0_2 response);

    void q(d_2 call, Throwable t);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        j(new d_2(call), new q0_2(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable t) {
        q(new d_2(call), t);
    }
}
