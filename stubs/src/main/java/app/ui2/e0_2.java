// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.e0_2); only the members they call, inert: it returns plain values.
package app.ui2;

public class e0_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public e0_2() {
    }
}
