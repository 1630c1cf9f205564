// Part of the plain Compose stand-in: what happens to remembered values when a composition pass keeps or drops
// them (effects start and stop), and the DisposableEffect and SideEffect records.
package standin.compose;

public final class Effects {
    private Effects() {
    }

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    public static void remembered(Object o) {
        if (o instanceof Observer) {
            ((Observer) o).onRemembered();
        } else if (o instanceof app.runtime.LaunchHandle) {
            ((app.runtime.LaunchHandle) o).onEnter();
        } else if (o instanceof app.runtime.RememberObserver) {
            ((app.runtime.RememberObserver) o).onRemembered();
        }
    }

    public static void forgotten(Object o) {
        if (o instanceof Observer) {
            ((Observer) o).onForgotten();
        } else if (o instanceof app.runtime.LaunchHandle) {
            ((app.runtime.LaunchHandle) o).onLeave();
        } else if (o instanceof app.runtime.RememberObserver) {
            ((app.runtime.RememberObserver) o).onForgotten();
        }
    }

    /** DisposableEffect: runs effect when it enters, and the result's dispose when it leaves. */
    static final class Disposable implements Observer {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, new app.runtime.r0_2() {});
        }

        @Override
        public void onForgotten() {
            if (result instanceof app.runtime.q0_2) {
                ((app.runtime.q0_2) result).a();
            }
        }
    }

    /** DisposableEffect(keys..., effect): a new record (and a new run) whenever a key changes. */
    public static void disposable(e1.v_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object r = composer.N();
        if (changed || r == e1.p_2.b) {
            composer.m0(new Disposable(effect));
        }
    }

    /** LaunchedEffect(keys..., block): a new job whenever a key changes; leaving the composition cancels it. */
    public static void launched(e1.v_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object r = composer.N();
        if (changed || r == e1.p_2.b) {
            composer.m0(Coroutines.launchOnEnter(block));
        }
    }

    /** SideEffect: runs after every composition pass. */
    public static void side(e1.v_2 composer, Object effect) {
        composer.afterComposition(() -> Fn.call(effect));
    }
}
