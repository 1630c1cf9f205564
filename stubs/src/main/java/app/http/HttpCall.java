// Stands in for Retrofit's Call as the code's callbacks receive it, under the name app.http.HttpCall: it wraps the
// real call.
package app.http;

import retrofit2.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }
}
