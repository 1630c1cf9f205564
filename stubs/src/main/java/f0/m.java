// Inert stand-in for Compose foundation layout, shrunk name f0.m: only the members the screens call.
package f0;

public interface m {
    default standin.compose.AnyModifier a(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    default standin.compose.AnyModifier b(Object a0) { return standin.compose.Mods.of(a0); }
    public static final f0.m a = new f0.m() {};
}
