// Stands in for kotlin.jvm.functions.Function2 under the name fh.Function2, whose implementations override either invoke(x, y) or the shrunk i(x, y).
package fh;

/**
 * invoke(x, y) and i(x, y) are the same function: each defaults to the other, and an implementation
 * overrides the one it names (a suspend lambda overrides invoke beside create and invokeSuspend).
 */
public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
