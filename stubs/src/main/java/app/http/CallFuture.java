// Stands in for the future of Retrofit's CompletableFuture call adapter under the name app.http.CallFuture: a real
// CompletableFuture whose cancel also cancels the call. It is the future dj.h_2 too, which the adapter's response
// callback (MultiDispatcher kind 7) completes.
package app.http;

public final class CallFuture extends dj.h_2 {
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
