// Stands in for Retrofit's HttpException under the name app.http.HttpException: the real exception of a
// response that did not succeed.
package app.http;

public final class HttpException extends retrofit2.HttpException {
    public HttpException(HttpResponse response) {
        super(response.response);
    }
}
