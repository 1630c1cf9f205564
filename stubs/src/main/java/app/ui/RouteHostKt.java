// Inert stand-in for Compose material3, shrunk name app.ui.RouteHostKt: only the members the screens call.
package app.ui;

public class RouteHostKt {
    public static void RouteHost(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, float a6) {}
    public RouteHostKt() {
    }
}
