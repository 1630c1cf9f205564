// Inert stand-in for the Compose toolkit, readable name app.draw.DrawModifiers: only the members the screens call.
package app.draw;

public class DrawModifiers {
    public static standin.compose.AnyModifier clip(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier drawBehind(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public DrawModifiers() {
    }
}
