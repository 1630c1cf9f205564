/*
 * Exposes a shared instance as ID; h calls S on its second argument with n&1 and (n&0x11)!=16,
 * then V if S is false.
 */
package app.ui;

public final class BlockD implements fh.f_2 {

    public static final BlockD ID = new BlockD();

    @Override
    public final Object h(Object o, Object c, Object i) {
        f0.j1_2 s = (f0.j1_2) o;
        e1.v_2 r = (e1.v_2) c;
        int n = ((Number) i).intValue();
        if (r.S(n & 1, (n & 0x11) != 16)) {
        } else {
            r.V();
        }
        return rg.y_2.a;
    }
}
