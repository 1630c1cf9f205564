// Part of the plain Compose stand-in: the composition locals a host provides (context, lifecycle owner, density,
// layout direction, ...) and the defaults of the others.
package standin.compose;

import android.content.Context;

import java.util.Map;

public final class Locals {
    private Locals() {
    }

    static void platform(Host host, Map<Object, Object> out) {
        Context context = host.getContext();
        out.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4, context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            out.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        }
        out.put(t2.w2_2.h, new p3.e_2() {});
        out.put(t2.w2_2.n, p3.u_2.Ltr);
        out.put(t2.p3_2.a, Boolean.FALSE);
    }

    /** The default of a local that nothing provides. */
    public static Object defaultOf(Object local) {
        if (local instanceof app.runtime.m4_2) {
            return ((app.runtime.m4_2) local).defaultValue();
        }
        return null;
    }

    /** A local read outside a composition (a modifier node's currentValueOf): the last composed host's value. */
    public static Object outside(Object local) {
        Host h = Host.last();
        if (h != null && h.locals().containsKey(local)) {
            return h.locals().get(local);
        }
        return defaultOf(local);
    }
}
