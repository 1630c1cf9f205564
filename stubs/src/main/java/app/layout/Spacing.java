// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.Spacing); only the members they call, inert: it returns plain values.
package app.layout;

public class Spacing {
    public static modifiers.UiModifier padding(Object a0, float a1) { return new modifiers.UiModifier(); }
    public static void spacer(Object a0, Object a1) {}
    public Spacing() {
    }
}
