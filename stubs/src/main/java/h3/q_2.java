// Inert stand-in for Compose text fonts, shrunk name h3.q_2: only the members the screens call.
package h3;

public class q_2 {
    public int B;
    public static h3.q_2 C = new h3.q_2();
    public static h3.q_2 D = new h3.q_2(600);
    public static Object E = null;
    public static Object F = null;
    public static h3.q_2 G = new h3.q_2();
    public static h3.q_2 H = new h3.q_2();
    public static Object I = null;
    public static h3.q_2 J = new h3.q_2();
    public q_2() {
    }
    public q_2(int weight) {
        this.B = weight;
    }
}
