// Inert stand-in for the Compose toolkit, shrunk name ei.c_2: only the members the screens call.
package ei;

public class c_2 {
    public static void c(Object a0, Object a1, Object a2) {}
    public c_2() {
    }
}
