// Inert stand-in for Compose foundation layout, shrunk name f0.n_2: only the members the screens call.
package f0;

public class n_2 {
    public n_2(Object a0, Object a1) {
    }
    public f0.n_2.BoxScope a = new f0.n_2.BoxScope() {};
    public p3.Density b;
    public long c;
    public n_2() {
    }

    /** The box scope: a(modifier, alignment) aligns a child. */
    public interface BoxScope {
        default standin.compose.AnyModifier a(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    }
}
