/*
 * Calls S on the first argument with the low bit of n and whether n&3 is not 2, and calls V
 * whenever S returns false.
 */
package app.ui;

public final class BlockB0 implements fh.e_2 {

    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new BlockB0();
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
