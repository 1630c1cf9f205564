// Inert stand-in for the Compose toolkit, readable name draw.DrawModifiers: only the members the screens call.
package draw;

public class DrawModifiers {
    public static standin.compose.AnyModifier clip(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier drawBehind(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static modifier.UiModifier drawWith(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public DrawModifiers() {
    }
}
