// Stand-in for OkHttp's OkHttpClient under the name app.list.ApiService, the type the code gives the
// default client when it hands it to a Retrofit builder.
package app.list;

import okhttp3.OkHttpClient;

/**
 * Every client the code builds is a z0_2, which extends this class, so a cast to ApiService and a
 * cast to z0_2 both hold for the same object.
 */
public class ApiService extends OkHttpClient {
    public ApiService(OkHttpClient.Builder builder) {
        super(builder);
    }
}
