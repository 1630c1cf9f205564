// Stands in for the future of Retrofit's CompletableFuture call adapter under the name app.http.CallFuture: a real
// CompletableFuture whose cancel also cancels the call.
package app.http;

import java.util.concurrent.CompletableFuture;

public final class CallFuture extends CompletableFuture<Object> {
    public final CallHandle call;

    public CallFuture(CallHandle call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
