// Stand-in for OkHttp's OkHttpClient and its Builder under their shrunk names (z0_2, z0_2.a_2). It also
// reads the one setting that sends every request to the stand-in server: the system property
// "standin.server", for example http://127.0.0.1:8080. Unset, requests go to the hosts the code names.
package app.list;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class z0_2 extends ApiService {
    /** The name of the system property that points every client at the stand-in server. */
    public static final String SERVER_PROPERTY = "standin.server";

    public z0_2() {
        this(new a_2());
    }

    public z0_2(a_2 builder) {
        super(builder.toOkHttp());
    }

    /**
     * The builder the code fills in: a, b and c set the connect, read and write timeouts in seconds,
     * c holds the application interceptors, k the cookie jar and l the DNS resolver.
     */
    public static final class a_2 {
        public final ArrayList<Interceptor> c = new ArrayList<>();
        public CookieJar k;
        public Dns l;
        private long connectSeconds = 10L;
        private long readSeconds = 10L;
        private long writeSeconds = 10L;

        public final void a(long seconds) {
            this.connectSeconds = seconds;
        }

        public final void b(long seconds) {
            this.readSeconds = seconds;
        }

        public final void c(long seconds) {
            this.writeSeconds = seconds;
        }

        final OkHttpClient.Builder toOkHttp() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(connectSeconds, TimeUnit.SECONDS)
                    .readTimeout(readSeconds, TimeUnit.SECONDS)
                    .writeTimeout(writeSeconds, TimeUnit.SECONDS);
            if (k != null) {
                builder.cookieJar(k);
            }
            for (Interceptor interceptor : c) {
                builder.addInterceptor(interceptor);
            }
            redirect(builder, l);
            return builder;
        }

        /**
         * While the setting is given, keeps each request's host, so cookie jars and the server still tell
         * the sites apart, but sends it over plain HTTP to the server's port. A client the code gives a
         * resolver keeps it (the HTTP DNS stand-in answers it with the server's address); a host that
         * resolver cannot find, as the system resolver finds none of the sites here, and every host of a
         * client given none, resolve to the server's address. It runs after the code's own interceptors,
         * so they see the URLs the code built. The setting is read per request, because a shared client
         * may be built before it is set.
         */
        private static void redirect(OkHttpClient.Builder builder, Dns dns) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl server = server();
                if (server == null) {
                    return chain.proceed(request);
                }
                HttpUrl url = request.url().newBuilder().scheme(server.scheme()).port(server.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
            builder.dns(hostname -> {
                HttpUrl server = server();
                if (server == null) {
                    return (dns != null ? dns : Dns.SYSTEM).lookup(hostname);
                }
                if (dns != null) {
                    try {
                        return dns.lookup(hostname);
                    } catch (UnknownHostException unknown) {
                        // Falls through to the server, which stands in for every site.
                    }
                }
                return Arrays.asList(InetAddress.getAllByName(server.host()));
            });
        }

        private static HttpUrl server() {
            String server = System.getProperty(SERVER_PROPERTY);
            return server == null || server.isEmpty() ? null : HttpUrl.get(server);
        }
    }
}
