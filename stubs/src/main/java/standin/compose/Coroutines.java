// Part of the plain Compose stand-in: the coroutines compositions start (LaunchedEffect, collectAsState,
// rememberCoroutineScope) run on the main thread, through kotlinx.coroutines.
package standin.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** A scope on the main thread for one composition's effects. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.MainScope();
    }

    /** createCompositionCoroutineScope: a scope on the main thread for what the composition launches. */
    public static Object compositionScope(e1.v_2 composer) {
        return mainScope();
    }

    /** Launches block(scope, continuation) in scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> f = (s, c) -> Fn.call(block, s, c);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, f);
    }

    /** A remembered record that launches block when it enters the composition and cancels it when it leaves. */
    static Effects.Observer launchOnEnter(Object block) {
        return new Effects.Observer() {
            private CoroutineScope scope;

            @Override
            public void onRemembered() {
                scope = mainScope();
                launch(scope, block);
            }

            @Override
            public void onForgotten() {
                if (scope != null) {
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
        };
    }
}
