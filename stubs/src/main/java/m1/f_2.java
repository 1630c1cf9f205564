// Stand-in for the Compose runtime's ComposableLambdaImpl under the shrunk name m1.f_2: wraps a composable block
// and runs it, inside its own keyed group so that what it remembers keeps its place between compositions.
package m1;

import standin.compose.Fn;

public class f_2 implements fh.e_2, fh.f_2, fh.g_2, app.functions.ComposableFunction, rg.d_2 {
    private final int key;
    private Object block;

    public f_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public final Object block() {
        return block;
    }

    private Object run(e1.v_2 composer, Object... args) {
        composer.startGroup(key, null);
        try {
            return Fn.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return run((e1.v_2) composer, composer, changed);
    }

    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run((e1.v_2) composer, p1, composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return run((e1.v_2) composer, p1, p2, composer, changed);
    }

    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }
}
