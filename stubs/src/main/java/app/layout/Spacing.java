// Inert stand-in for the Compose toolkit, readable name app.layout.Spacing: only the members the screens call.
package app.layout;

public class Spacing {
    public static modifiers.UiModifier padding(Object a0, float a1) { return new modifiers.UiModifier(); }
    public static void spacer(Object a0, Object a1) {}
    public Spacing() {
    }
}
