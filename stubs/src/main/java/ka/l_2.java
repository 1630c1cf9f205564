// Inert stand-in for the Compose toolkit, shrunk name ka.l_2: only the members the screens call.
package ka;

public class l_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3) {}
    public l_2() {
    }
}
