/*
 * For n=2, S gets (0, false); for n=3, S gets (1, true). V runs only when S returns false, and the
 * result is always rg.y_2.a.
 */
package app.ui;

public final class BlockB implements fh.e_2 {

    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new BlockB();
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
