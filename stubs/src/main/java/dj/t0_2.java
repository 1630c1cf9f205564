// Stand-in for Retrofit under its shrunk name: b(Class) is create(Class).
package dj;

import retrofit2.Retrofit;

public final class t0_2 {
    private final Retrofit retrofit;

    public t0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
