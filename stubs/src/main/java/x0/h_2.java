// Inert stand-in for the Compose toolkit, shrunk name x0.h_2: only the members the screens call.
package x0;

public class h_2 {
    public i3.l0_2 S;
    public x0.h_2.Callbacks T;
    public boolean V;
    public x0.h_2.Mapping X;
    public z0.a1_2 Y;
    public h_2() {
    }

    /** The offset mapping: a maps an original offset to a shown one. */
    public interface Mapping {
        int a(int a0);
    }

    /** The field state whose v is the value-change callback. */
    public static class Callbacks {
        public fh.c_2 v;
    }
}
