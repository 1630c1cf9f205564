// Inert stand-in for Compose foundation layout, shrunk name f0.k1_2: only the members the screens call.
package f0;

public interface k1_2 {
    default standin.compose.AnyModifier a(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static final f0.k1_2 a = new f0.k1_2() {};
}
