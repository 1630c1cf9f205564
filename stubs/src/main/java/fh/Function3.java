// Stands in for kotlin.jvm.functions.Function3 under the name fh.Function3, whose implementations override either invoke(x, y, z) or the shrunk h(x, y, z).
package fh;

/** invoke and h are the same function: each defaults to the other, and an implementation overrides one. */
public interface Function3 extends f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
