// Inert stand-in for the Compose toolkit, shrunk name sc.e_2: only the members the screens call.
package sc;

public class e_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3) {}
    public e_2() {
    }
}
