// Inert stand-in for Compose constraint layout, shrunk name u3.n_2: only the members the screens call.
package u3;

public class n_2 {
    public n_2() {
    }
    public State a = new State();
    public u3.m b;
    public Object c;
    public u3.c_2 b() { return new u3.c_2(); }
    public static standin.compose.AnyModifier a(Object a0, Object a1, Object a2) { return standin.compose.Mods.of(a0); }

    /** The layout scope's state: F holds the references taken on this pass. */
    public static class State {
        public final java.util.ArrayList<Object> F = new java.util.ArrayList<>();
    }
}
