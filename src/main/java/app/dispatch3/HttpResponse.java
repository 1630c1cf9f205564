/*
 * Wraps either an HttpURLConnection (type 0) or an o7.e_2 response body (any other type) so that
 * close can release it. getErrorMessage and readErrorBody treat the wrapped object as an
 * HttpURLConnection. They turn a non-2xx response into a message holding the URL, the status code
 * and the error body.
 */
package app.dispatch3;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class HttpResponse implements Closeable {

    public final int type;
    public final Object connection;

    public HttpResponse(int type, Object connection) {
        this.type = type;
        this.connection = connection;
    }

    public static String readErrorBody(HttpURLConnection conn)
        throws IOException {
        // getErrorStream can return null when there is no error body; the InputStreamReader then
        // throws NullPointerException, which getErrorMessage catches.
        BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
        StringBuilder out = new StringBuilder();
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line read gets a newline appended, so a non-empty result always ends with
                // one.
                out.append(line).append('\n');
            }
        } finally {
            try {
                reader.close();
            } catch (Exception ignored) {
            }
        }
        return out.toString();
    }

    @Override
    public void close() {
        switch (type) {
            case 0:
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                httpURLConnection.disconnect();
                break;
            default:
                o7.e_2 responseBody = (o7.e_2) connection;
                responseBody.close();
        }
    }

    /**
     * Get an error message for the response
     *
     * @return The error message or null if request was successful
     */
    public String getErrorMessage() {
        HttpURLConnection conn = (HttpURLConnection) connection;
        boolean successful = false;
        try {
            // Integer division groups statuses by hundreds, e.g. 204 / 100 == 2 counts as success;
            // an IOException here leaves successful false and falls through to build a message.
            if (conn.getResponseCode() / 100 == 2) {
                successful = true;
            }
        } catch (IOException ignored) {
        } catch (NullPointerException e) {
            o8.e_2.c("get error failed ", e);
            return e.getMessage();
        }
        if (successful) {
            return null;
        }
        try {
            return "Unable to fetch " + conn.getURL() + ". Failed with " + conn.getResponseCode()
                + "\n" + readErrorBody(conn);
        } catch (IOException | NullPointerException e) {
            o8.e_2.c("get error failed ", e);
            return e.getMessage();
        }
    }


}
