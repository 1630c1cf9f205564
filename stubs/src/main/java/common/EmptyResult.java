// Stands in for kotlin.coroutines.EmptyCoroutineContext as the code hands it to a dispatcher, under the name common.EmptyResult.
package common;

public final class EmptyResult {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyResult() {
    }
}
