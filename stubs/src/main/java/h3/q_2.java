// Stand-in for Compose text's FontWeight under the shrunk name h3.q_2: each companion weight is its own value; text is
// not drawn, so a weight is only its number B.
package h3;

public class q_2 {
    public int B;
    public static h3.q_2 C = new h3.q_2();
    public static h3.q_2 D = new h3.q_2(600);
    public static h3.q_2 E = new h3.q_2();
    public static h3.q_2 F = new h3.q_2();
    public static h3.q_2 G = new h3.q_2();
    public static h3.q_2 H = new h3.q_2();
    public static h3.q_2 I = new h3.q_2();
    public static h3.q_2 J = new h3.q_2();
    public q_2() {
    }
    public q_2(int weight) {
        this.B = weight;
    }
}
