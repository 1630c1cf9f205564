// Inert stand-in for the Compose toolkit, shrunk name app.floating.c0_2: only the members the screens call.
package app.floating;

public class c0_2 {
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, float a10) {}
    public c0_2() {
    }
}
