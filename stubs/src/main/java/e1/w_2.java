// Stand-in for the Compose runtime's static helpers under the shrunk name e1.w_2 (app.runtime.w_2 and
// app.runtime.ComposeUpdater extend it): node updaters, state factories, mutation policies, changed-flag helpers,
// CompositionLocalProvider and collectAsState.
package e1;

import standin.compose.Fn;

public class w_2 {
    /** Updater.set: applies a node setter to the node being built. */
    public static void y(Object composer, Object setter, Object value) {
        ((e1.v_2) composer).b(setter, value);
    }

    /** Updater.set of the compound key hash: nodes keep no key here. */
    public static void p(Object composer, Object hash, Object setter) {
    }

    /** Updater.init: nothing to initialise on a recorded node. */
    public static void t(Object composer, Object block) {
    }

    /** Applier insert: no applier is used, nodes go straight into the tree. */
    public static void x(Object applier, int index, Object node) {
    }

    /** updateChangedFlags. */
    public static int C(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int m(Object composer) {
        return Long.hashCode(((e1.v_2) composer).T);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static app.runtime.h2_2 q(Object value) {
        return new app.runtime.h2_2(value, r());
    }

    /** derivedStateOf(calculation): computed again on every read. */
    public static app.runtime.l4_2 k(Object calculation) {
        return () -> Fn.call(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on every composition. */
    public static app.runtime.p1_2 w(Object value, Object composer) {
        e1.v_2 c = (e1.v_2) composer;
        Object r = c.N();
        if (r == e1.p_2.b) {
            r = q(value);
            c.m0(r);
        }
        app.runtime.b4_2 state = (app.runtime.b4_2) r;
        state.setValueQuietly(value);
        return state;
    }

    /** structuralEqualityPolicy. */
    public static app.runtime.s1_2 r() {
        return STRUCTURAL;
    }

    /** referentialEqualityPolicy. */
    public static app.runtime.c4_2 A() {
        return (a, b) -> a == b;
    }

    /** neverEqualPolicy. */
    public static app.runtime.c4_2 u() {
        return NEVER_EQUAL;
    }

    private static final app.runtime.s1_2 STRUCTURAL = new app.runtime.s1_2();
    private static final app.runtime.c4_2 NEVER_EQUAL = (a, b) -> false;

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        b(new Object[]{provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(Object[] provided, Object content, Object composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        for (Object p : provided) {
            if (p instanceof app.runtime.r2_2) {
                values.put(((app.runtime.r2_2) p).local, ((app.runtime.r2_2) p).value);
            }
        }
        c.provide(values, () -> Fn.call(content, c, 0));
    }

    /** collectAsState(flow): the flow's value now, and a collector that writes each new value to the state. */
    public static app.runtime.p1_2 f(Object flow, Object composer) {
        return standin.compose.Flows.collectAsState(flow, (e1.v_2) composer);
    }

    /** The frame clock of a coroutine context: frames come at once. */
    public static app.runtime.k1_2 o(Object context) {
        return standin.compose.Flows.FRAME_CLOCK;
    }

    /** currentValueOf(node, local) outside a composition: the local's default. */
    public static Object s(Object node, Object local) {
        return standin.compose.Locals.outside(local);
    }
}
