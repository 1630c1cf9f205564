// Inert stand-in for Compose animation, shrunk name w.q1_2: only the members the screens call.
package w;

public class q1_2 {
    public static w.r1_2 b = new w.r1_2() {};
    public q1_2() {
    }
}
