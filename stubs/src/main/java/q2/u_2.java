// Inert stand-in for Compose UI layout, shrunk name q2.u_2: only the members the screens call.
package q2;

public class u_2 {
    public static q2.v_2 b = new q2.v_2();
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public u_2() {
    }
}
