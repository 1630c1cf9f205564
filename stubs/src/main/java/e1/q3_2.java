// Inert stand-in for the Compose runtime, shrunk name e1.q3_2: only the members the screens call.
package e1;

public class q3_2 {
    public int C;
    public e1.p3_2 c() { return new e1.p3_2(); }
    public q3_2() {
    }
}
