package network;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import com.tencent.mmkv.MMKV;

import kotlin.Pair;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Collects one request to the app's backend. Callers set the fields directly and then call build;
 * a body is sent as JSON, parts as a multipart form, and query parameters are appended to the URL.
 * Every request carries the login token kept after the last login, if there is one.
 */
public final class HttpRequestBuilder {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public String url = "";
    public HttpMethod method = HttpMethod.GET;
    public String body;
    public final Map<String, String> queryParams = new LinkedHashMap<>();
    public final Map<String, Pair<File, MediaType>> parts = new LinkedHashMap<>();

    /**
     * Adds the token kept after the last login, if there is one, as the backend's Authorization header.
     */
    public static Request.Builder authorize(Request.Builder request) {
        String token = MMKV.defaultMMKV().getString("token", "");
        if (token != null && !token.isEmpty()) {
            request.header("Authorization", token);
        }
        return request;
    }

    public final Request build() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder request = authorize(new Request.Builder().url(urlBuilder.build()));
        // GET carries no body; the other methods send the parts if any were added, else the JSON
        // body, and an empty JSON body when neither was set.
        if (method == HttpMethod.GET) {
            return request.get().build();
        }
        RequestBody requestBody;
        if (!parts.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Pair<File, MediaType>> part : parts.entrySet()) {
                File file = part.getValue().getFirst();
                multipart.addFormDataPart(part.getKey(), file.getName(), RequestBody.create(file, part.getValue().getSecond()));
            }
            requestBody = multipart.build();
        } else {
            requestBody = RequestBody.create(body == null ? "" : body, JSON);
        }
        return request.method(method.name(), requestBody).build();
    }
}
