// Stands in for Retrofit's Response under the name app.http.HttpResponse: the real response, its raw OkHttp
// response (whether it succeeded) and its converted body, as fields.
package app.http;

import retrofit2.Response;

public final class HttpResponse {
    public final Response response;
    public final Raw raw;
    public final Object body;

    public HttpResponse(Response response) {
        this.response = response;
        this.raw = new Raw(response.raw());
        this.body = response.body();
    }

    /** The raw OkHttp response. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final boolean successful;

        public Raw(okhttp3.Response response) {
            this.response = response;
            this.successful = response.isSuccessful();
        }
    }
}
