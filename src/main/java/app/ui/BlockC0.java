/*
 * Exposes one shared instance as ID; i calls S with n&1 and (n&3)!=2, then V when S returns false.
 */
package app.ui;

public final class BlockC0 implements fh.e_2 {

    public static final BlockC0 ID = new BlockC0();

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
