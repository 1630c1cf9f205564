/*
 * Holds app-wide shared services as Lazy fields, all set up once in the static block: four from
 * ServiceProvider cases 26 to 29, and the services built by DependencyFactory cases 0 to 4.
 */
package common.support;

import app.provider2.ServiceProvider;

import base.Lazies;
import kotlin.Lazy;

public final class Dependencies {

    public static final Dependencies INSTANCE = new Dependencies();
    public static final Lazy defaultHttpClient;
    public static final Lazy ssoHttpClient;
    public static final Lazy cacheStore;
    public static final Lazy sessionStore;
    public static final Lazy ipApiRetrofit;
    public static final Lazy toolsRetrofit;
    public static final Lazy galnoNiaRetrofit;

    static {
        defaultHttpClient = Lazies.lazy(new ServiceProvider(26));
        ssoHttpClient = Lazies.lazy(new ServiceProvider(27));
        cacheStore = Lazies.lazy(new ServiceProvider(28));
        sessionStore = Lazies.lazy(new ServiceProvider(29));
        // DependencyFactory cases read defaultHttpClient or ssoHttpClient from this class, so
        // these lines must stay after both of those fields are assigned.
        ipApiRetrofit = Lazies.lazy(new DependencyFactory(0));
        toolsRetrofit = Lazies.lazy(new DependencyFactory(1));
        // The SSO and ehall clients are created here but not kept
        Lazies.lazy(new DependencyFactory(2));
        Lazies.lazy(new DependencyFactory(3));
        galnoNiaRetrofit = Lazies.lazy(new DependencyFactory(4));
    }

    private Dependencies() {
    }
}
