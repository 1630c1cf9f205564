// Inert stand-in for the Compose toolkit, shrunk name app.home.h_2: only the members the screens call.
package app.home;

public class h_2 {
    public static void b(Object a0, boolean a1, Object a2, boolean a3, long a4, float a5, Object a6, Object a7, float a8) {}
    public h_2() {
    }
}
