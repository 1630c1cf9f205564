package http;

import app.list.ApiService;

import dj.t0_2;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Collects the settings of one Retrofit: the base URL, the client and the converter factories,
 * which callers add to the list directly, in the order Retrofit should try them.
 */
public final class RetrofitBuilder {
    public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
    private String baseUrl;
    private ApiService client;

    public final void baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final void client(ApiService client) {
        this.client = client;
    }

    public final t0_2 build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return new t0_2(builder.build());
    }
}
