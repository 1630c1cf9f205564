// Inert stand-in for the Compose toolkit, shrunk name app.ui2.e0_2: only the members the screens call.
package app.ui2;

public class e0_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public e0_2() {
    }
}
