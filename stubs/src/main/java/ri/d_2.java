// Stand-in for OkHttp's HttpLoggingInterceptor.Logger under its shrunk name: d(message) is log(message).
package ri;

public interface d_2 {
    void d(String message);
}
