// Inert stand-in for the Compose toolkit, readable name clipping.Clipping: only the members the screens call.
package clipping;

public class Clipping {
    public static standin.compose.AnyModifier clip(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public Clipping() {
    }
}
