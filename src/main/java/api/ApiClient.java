package api;

import app.di.provider.ProviderFactory;
import app.list.HostResolver;
import app.list.z0_2;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Holds the client and the Gson that the app's hand-built backend requests share. Both are built on
 * first use, by ProviderFactory cases 6 and 7.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    private static final Lazy client = LazyKt.lazy(() -> new ProviderFactory(6).a());
    private static final Lazy gson = LazyKt.lazy(() -> new ProviderFactory(7).a());

    private ApiClient() {
    }

    public static Gson getGson() {
        return (Gson) gson.getValue();
    }

    public static z0_2 getClient() {
        return (z0_2) client.getValue();
    }

    /**
     * Resolves the backend's hosts through the system resolver.
     */
    public static final class DnsResolver implements HostResolver {
        @Override
        public List<InetAddress> lookup(String hostname) throws UnknownHostException {
            return Dns.SYSTEM.lookup(hostname);
        }
    }

    /**
     * Replaces a failed request's exception with one whose message the user can read; the original
     * stays attached as the cause.
     */
    public static final class ErrorInterceptor implements Interceptor {
        private final ErrorMapper mapper;

        public ErrorInterceptor(ErrorMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            try {
                return chain.proceed(chain.request());
            } catch (IOException e) {
                throw mapper.map(e);
            }
        }
    }

    /**
     * An unreachable host means there is no connection; every other failure is a network error.
     */
    public static final class ErrorMapper {
        public final IOException map(IOException e) {
            String message = e instanceof UnknownHostException || e instanceof ConnectException ? "网络未连接" : "网络错误";
            return new IOException(message, e);
        }
    }
}
