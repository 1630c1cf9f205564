// Stand-in for Retrofit's Response under its shrunk name dj.q0_2: a is the raw OkHttp response
// (whose R tells whether the status is a success) and b the converted body.
package dj;

import app.list.j1_2;

import retrofit2.Response;

public final class q0_2 {
    public final j1_2 a;
    public final Object b;
    public final Response<?> response;

    public q0_2(Response<?> response) {
        this.response = response;
        this.a = new j1_2(response.raw());
        this.b = response.body();
    }
}
