/*
 * Calls S on the second argument with the low bit of n and whether bits 0 and 4 of n differ from
 * 16, then V when S fails.
 */
package app.ui;

public final class BlockG implements fh.f_2 {

    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new BlockG();
    }

    @Override
    public final Object h(Object o, Object c, Object i) {
        f0.j1_2 q = (f0.j1_2) o;
        e1.v_2 r = (e1.v_2) c;
        int n = ((Number) i).intValue();
        if (r.S(n & 1, (n & 0x11) != 16)) {
        } else {
            r.V();
        }
        return rg.y_2.a;
    }
}
