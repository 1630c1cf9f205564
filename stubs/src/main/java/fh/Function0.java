// Stands in for kotlin.jvm.functions.Function0 under the name fh.Function0, whose implementations override either invoke() or the shrunk a().
package fh;

/**
 * invoke() and a() are the same function: each defaults to the other, and an implementation overrides
 * the one it names.
 */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
