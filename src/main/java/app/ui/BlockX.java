/*
 * Calls S on the first argument with n&1 and whether n&3 differs from 2, and calls V only if S
 * returns false.
 */
package app.ui;

public final class BlockX implements fh.e_2 {

    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new BlockX();
    }

    @Override
    public final Object i(Object o, Object i) {
        e1.v_2 c = (e1.v_2) o;
        int n = ((Number) i).intValue();
        if (c.S(n & 1, (n & 3) != 2)) {
        } else {
            c.V();
        }
        return rg.y_2.a;
    }
}
