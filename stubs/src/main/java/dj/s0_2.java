// Stand-in for Retrofit.Builder under its shrunk name: a sets the base URL, c(client) the OkHttp
// client, the list c holds the converter factories and b() builds.
package dj;

import java.util.ArrayList;

import app.list.z0_2;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class s0_2 {
    public final ArrayList<Converter.Factory> c = new ArrayList<>();
    private String baseUrl;
    private z0_2 client;

    public final void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final void c(z0_2 client) {
        this.client = client;
    }

    public final t0_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : c) {
            builder.addConverterFactory(factory);
        }
        return new t0_2(builder.build());
    }
}
