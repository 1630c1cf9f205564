// Inert stand-in for Compose constraint layout, shrunk name u3.n_2: only the members the screens call.
package u3;

public class n_2 {
    public n_2() {
    }
    public Object a;
    public u3.m b;
    public Object c;
    public u3.c_2 b() { return new u3.c_2(); }
    public static standin.compose.AnyModifier a(Object a0, Object a1, Object a2) { return standin.compose.Mods.of(a0); }
}
