// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.widgets.InfoWidgets); only the members they call, inert: it returns plain values.
package app.widgets;

public class InfoWidgets {
    public static void bulletText(Object a0, Object a1, float a2) {}
    public static void featureCard(Object a0, Object a1, Object a2, float a3) {}
    public InfoWidgets() {
    }
}
