package app.campus;

import app.cookie.CookieStore;
import app.list.z0_2;
import app.support2.ClientRegistry;

import dj.s0_2;
import dj.t0_2;

import kotlin.jvm.functions.Function0;

import plainconverter.PlainConverterFactory;

import storage.prefs.StudentCredentials;

/**
 * Builds the value of one lazily created school dependency, chosen by caseId: 0 to 2 are the stored
 * student credentials the school screens check, 3 is the shared cookie store, 12 to 14 are the
 * cookie-keeping HTTP clients and every other id is a Retrofit for the school's pages.
 */
public final class ServiceFactory implements Function0<Object> {
    /** The code names no host for the teaching site or the MOOC site; these are placeholders. */
    public static final String EDUCATION_BASE_URL = "https://jwc.example/";
    public static final String MOOC_BASE_URL = "https://mooc.example/";

    public final int caseId;

    public ServiceFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
            case 2:
                return StudentCredentials.getStudentPassword();
            case 1:
                return StudentCredentials.getStudentId();
            case 3:
                return CookieStore.getInstance();
            case 12:
            case 13:
            case 14:
                return newClient();
            // The MOOC Retrofits go through the MOOC client, so its cookies stay apart from the
            // teaching site's session.
            case 6:
            case 8:
                return newRetrofit(MOOC_BASE_URL, (z0_2) ClientRegistry.moocService.getValue());
            default:
                return newRetrofit(EDUCATION_BASE_URL, ClientRegistry.getEducationGateway());
        }
    }

    /**
     * The school pages are slow, so the clients wait 30 seconds, and they share the primary cookie
     * store so that one sign-on session serves every school page.
     */
    private static ai.z0_2 newClient() {
        z0_2.a_2 builder = new z0_2.a_2();
        builder.a(30L);
        builder.b(30L);
        builder.c(30L);
        builder.k = ClientRegistry.getPrimaryClient();
        return new ai.z0_2(builder);
    }

    /**
     * The school pages are HTML, so their replies are read as plain text; the MOOC site's lists are
     * JSON, so every other reply type is read by Gson.
     */
    private static t0_2 newRetrofit(String baseUrl, z0_2 client) {
        s0_2 builder = new s0_2();
        builder.a(baseUrl);
        builder.c(client);
        builder.c.add(PlainConverterFactory.create());
        builder.c.add(retrofit2.converter.gson.GsonConverterFactory.create());
        return builder.b();
    }
}
