// Stands in for Retrofit's Call as a call adapter adapts it, under the name app.http.CallHandle: enqueue and cancel
// hand on to the real call.
package app.http;

import retrofit2.Call;
import retrofit2.Callback;

public final class CallHandle {
    public final Call call;

    public CallHandle(Call call) {
        this.call = call;
    }

    @SuppressWarnings("unchecked")
    public void enqueue(Object callback) {
        call.enqueue((Callback) callback);
    }

    public void cancel() {
        call.cancel();
    }
}
