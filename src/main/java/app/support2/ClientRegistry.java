/*
 * Holds the app's network clients as one process-wide set of Kotlin Lazy values. Each is built by
 * a ServiceFactory with its own variant the first time its getValue is called. The two getters
 * cast and return the primary CookieStore and the education gateway. clearCookies clears that
 * store and calls A.a() on the ai.z0_2 clients tied to the given name.
 */
package app.support2;

import app.campus.ServiceFactory;
import app.cookie.CookieStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class ClientRegistry {
    public static final String COOKIE_JAR_NAME = "csust_cookie_jar";
    public static final Lazy auxiliaryService;
    public static final Lazy courseService;
    public static final Lazy educationGateway;
    public static final Lazy educationService;
    public static final Lazy examService;
    public static final Lazy gradeService;
    public static final ClientRegistry INSTANCE;
    public static final Lazy libraryService;
    public static final Lazy loginService;
    public static final Lazy moocService;
    public static final Lazy newsService;
    public static final Lazy primaryClient;
    public static final Lazy profileService;
    public static final Lazy scheduleService;
    public static final Lazy userService;

    static {
        ClientRegistry clientRegistry = new ClientRegistry();
        INSTANCE = clientRegistry;
        // LazyKt.lazy with one argument is synchronized, so a factory runs at most once even when
        // first accessed concurrently; if the factory throws, the next getValue tries again.
        primaryClient = LazyKt.lazy(new ServiceFactory(3));
        moocService = LazyKt.lazy(new ServiceFactory(12));
        educationService = LazyKt.lazy(new ServiceFactory(13));
        educationGateway = LazyKt.lazy(new ServiceFactory(14));
        courseService = LazyKt.lazy(new ServiceFactory(15));
        examService = LazyKt.lazy(new ServiceFactory(16));
        userService = LazyKt.lazy(new ServiceFactory(4));
        loginService = LazyKt.lazy(new ServiceFactory(5));
        scheduleService = LazyKt.lazy(new ServiceFactory(6));
        libraryService = LazyKt.lazy(new ServiceFactory(7));
        newsService = LazyKt.lazy(new ServiceFactory(8));
        gradeService = LazyKt.lazy(new ServiceFactory(9));
        profileService = LazyKt.lazy(new ServiceFactory(10));
        auxiliaryService = LazyKt.lazy(new ServiceFactory(11));
    }

    private ClientRegistry() {
    }

    // Resets the shared cookie store together with the state of the named client
    public static Unit clearCookies(String str) {
        // Only moocClient and EducationClient are acted on; any other name returns Unit with
        // nothing cleared, and a null name throws from equals.
        if (str.equals("moocClient")) {
            Lazy lazyValue = moocService;
            ((ai.z0_2) lazyValue.getValue()).getClass();
            getPrimaryClient().clear();
            ((ai.z0_2) lazyValue.getValue()).A.a();
        } else if (str.equals("EducationClient")) {
            // In the education case the gateway's A.a() runs before the education client's, and
            // the shared store is cleared last.
            getEducationGateway().A.a();
            getEducationGateway().getClass();
            Lazy lazyValue2 = educationService;
            ((ai.z0_2) lazyValue2.getValue()).A.a();
            ((ai.z0_2) lazyValue2.getValue()).getClass();
            getPrimaryClient().clear();
        }
        return Unit.INSTANCE;
    }

    public static ai.z0_2 getEducationGateway() {
        return (ai.z0_2) educationGateway.getValue();
    }

    public static CookieStore getPrimaryClient() {
        return (CookieStore) primaryClient.getValue();
    }
}
