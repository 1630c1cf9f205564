package app.provider2;

import app.jwc.api.GradeApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

import xg.c_2;

/**
 * Reads pages of the teaching site through its grade service, which ServiceProvider case 0 builds
 * from ClientRegistry's exam-service client on first use.
 */
public final class ServiceHolder {
    public static final Companion Companion = new Companion();

    /** Holds the one grade service that every holder shares. */
    public static final class Companion {
        private final Lazy gradeApi = LazyKt.lazy(new ServiceProvider(0));

        public final GradeApi getGradeApi() {
            return (GradeApi) gradeApi.getValue();
        }
    }

    /**
     * Fetches the page at url and gives its body, or null when the site answers with an error. It
     * suspends once, for the exchange; ServiceContinuation re-enters here with a null url, which is
     * not read again.
     */
    public final Object resolve(String url, Continuation completion) {
        ServiceContinuation continuation;
        if (completion instanceof ServiceContinuation
                && (((ServiceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ServiceContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ServiceContinuation(this, (c_2) completion);
        }
        Object result = continuation.result;
        Object suspended = wg.a_2.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.label = 1;
                result = Companion.getGradeApi().fetchPage(url, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Response) result).body();
    }
}
