// Inert stand-in for the Compose toolkit, readable name clipping.Clipping: only the members the screens call.
package clipping;

public class Clipping {
    public static modifiers.UiModifier clip(Object a0, Object a1) { return new modifiers.UiModifier(); }
    public Clipping() {
    }
}
