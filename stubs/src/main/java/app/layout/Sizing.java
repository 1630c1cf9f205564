// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.Sizing); only the members they call, inert: it returns plain values.
package app.layout;

public class Sizing {
    public static app.layout.FillSpec fillSize = new app.layout.FillSpec() {};
    public static app.layout.FillSpec fillWidth = new app.layout.FillSpec() {};
    public static modifiers.UiModifier height(Object a0, float a1) { return new modifiers.UiModifier(); }
    public Sizing() {
    }
}
