// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.floating.c0_2); only the members they call, inert: it returns plain values.
package app.floating;

public class c0_2 {
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, float a10) {}
    public c0_2() {
    }
}
