/*
 * Holds two static s_2 values, each built by h_2.b from a ProviderFactory given 27 or 28, plus a
 * create() factory behind a private constructor.
 */
package app.di;

import app.di.provider.ProviderFactory;

import rg.h_2;
import rg.s_2;

public final class NetworkModule {

    public static final s_2 httpClient = h_2.b(new ProviderFactory(27));
    public static final s_2 galnoNiaRetrofit = h_2.b(new ProviderFactory(28));

    public static NetworkModule create() {
        return new NetworkModule();
    }

    private NetworkModule() {
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * The int passed to Companion is ignored; it only reaches the private no-argument constructor.
     */
    public static final Companion Companion = new Companion(0);
}
