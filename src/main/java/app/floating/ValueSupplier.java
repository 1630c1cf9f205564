/*
 * Supplies a value from source on each call to a: kinds 0 and 2 read the current value of
 * source.d, while kind 1 and any other kind return source.f().
 */
package app.floating;

import x.x1_2;

public final class ValueSupplier implements fh.a_2 {
    public final x1_2 source;
    public final int kind;

    public ValueSupplier(x1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // The kind picks which value of the source is returned.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return source.d.getValue();
            case 1:
                return source.f();
            case 2:
                return source.d.getValue();
            default:
                return source.f();
        }
    }
}
