// Inert stand-in for the Compose toolkit, shrunk name x1.t_2: only the members the screens call.
package x1;

public class t_2 {
    public static void b(Object a0) {}
    public t_2() {
    }
}
