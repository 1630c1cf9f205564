// Stands in for kotlin.jvm.functions.Function1 under the name fh.Function1, whose implementations override either invoke(x) or the shrunk j(x).
package fh;

/**
 * invoke(x) and j(x) are the same function: each defaults to the other, and an implementation overrides
 * the one it names.
 */
public interface Function1 extends c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
