package network;

import app.course.listener.CourseCallback;
import app.list.j1_2;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the app's hand-built backend requests on the shared client and hands each outcome to the
 * caller's callback, on the client's thread.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static Gson gson() {
        return api.ApiClient.getGson();
    }

    public static Gson getGson() {
        return api.ApiClient.getGson();
    }

    public static void enqueue(Request request, CourseCallback callback) {
        api.ApiClient.getClient().newCall(request).enqueue(new Forwarder(callback));
    }

    /**
     * Any reply, whatever its status, goes to onResponse, which reads the code from the body;
     * only a failed exchange goes to onFailure.
     */
    private static final class Forwarder implements Callback {
        private final CourseCallback callback;

        Forwarder(CourseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(Call call, Response response) {
            callback.onResponse(new j1_2(response));
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onFailure();
            e.printStackTrace();
        }
    }
}
