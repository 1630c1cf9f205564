// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.q_2: only the members the screens call.
package z1;

public class q_2 {
    public static z1.p_2 a = new z1.p_2() {};
    public static int d = 0;
    public static String a(float a0) { return ""; }
    public q_2() {
    }
}
