// Inert stand-in for the Compose toolkit, readable name app.widgets.InfoWidgets: only the members the screens call.
package app.widgets;

public class InfoWidgets {
    public static void bulletText(Object a0, Object a1, float a2) {}
    public static void featureCard(Object a0, Object a1, Object a2, float a3) {}
    public InfoWidgets() {
    }
}
