// Inert stand-in for the Compose toolkit, shrunk name c1.q_2: only the members the screens call.
package c1;

public class q_2 {
    public Object B;
    public c1.p_2 C;
    public c1.o_2 D;
    public static boolean a(Object a0) { return false; }
    public static boolean b(Object a0) { return false; }
    public q_2() {
    }
}
