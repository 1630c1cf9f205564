// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.RouteHostKt); only the members they call, inert: it returns plain values.
package app.ui;

public class RouteHostKt {
    public static void RouteHost(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, float a6) {}
    public RouteHostKt() {
    }
}
