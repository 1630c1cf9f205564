package app.network;

import dns.MainThreadHandler;

import java.io.IOException;

import network.HttpRequestBuilder;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An interceptor on the app's default client: it sends the login token with each request and watches
 * the backend's replies.
 */
public interface RequestInterceptor extends Interceptor {

    /**
     * The Retrofit services on this client name no token themselves, so the one kept after the last
     * login goes with every request, as the hand-built requests carry it. The backend answers 401 once
     * that token has expired; the reply still reaches the caller, and the handler is told so that the
     * user is sent back to log in.
     */
    final class Impl implements RequestInterceptor {
        private static final int UNAUTHORIZED = 401;
        private final MainThreadHandler onExpired;

        public Impl(MainThreadHandler onExpired) {
            this.onExpired = onExpired;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Response response = chain.proceed(HttpRequestBuilder.authorize(chain.request().newBuilder()).build());
            if (response.code() == UNAUTHORIZED) {
                onExpired.post();
            }
            return response;
        }
    }
}
