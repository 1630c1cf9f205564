// Stands in for Retrofit's Callback under the name app.http.HttpCallback: it is the real callback, and hands the
// call and response on wrapped as the code names them.
package app.http;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface HttpCallback extends Callback<Object> {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable error);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        onResponse(new HttpCall(call), new HttpResponse(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable error) {
        onFailure(new HttpCall(call), error);
    }
}
