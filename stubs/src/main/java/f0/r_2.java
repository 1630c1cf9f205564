// Inert stand-in for Compose foundation layout, shrunk name f0.r_2: only the members the screens call.
package f0;

public interface r_2 {
    default standin.compose.AnyModifier a(Object a0, boolean a1) { return standin.compose.Mods.of(a0); }
    public static final f0.r_2 a = new f0.r_2() {};
}
