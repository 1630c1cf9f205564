// Inert stand-in for the Compose toolkit, readable name adapters.IdLambda: the function a snapshot flow reads (kind 18: the scope's duration scale, one here).
package adapters;

import kotlin.jvm.functions.Function0;

public final class IdLambda implements Function0<Object> {
    public IdLambda(int kind, Object scope) {
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
