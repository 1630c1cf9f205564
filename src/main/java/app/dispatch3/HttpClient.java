package app.dispatch3;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A basic http client
 */
public class HttpClient {

    /**
     * Open a connection
     *
     * @param url the url to connect to
     * @return the response
     * @throws IOException if a network error occurs
     */
    public static HttpResponse openGetConnection(String url) throws IOException {
        // The cast holds for http and https URLs. Other schemes throw ClassCastException.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");

        connection.connect();

        // Type 0 tells HttpResponse to disconnect this connection on close.
        return new HttpResponse(0, connection);
    }
}
