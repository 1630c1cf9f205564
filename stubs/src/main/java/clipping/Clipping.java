// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (clipping.Clipping); only the members they call, inert: it returns plain values.
package clipping;

public class Clipping {
    public static modifiers.UiModifier clip(Object a0, Object a1) { return new modifiers.UiModifier(); }
    public Clipping() {
    }
}
