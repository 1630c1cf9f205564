// Inert stand-in for the Compose toolkit, shrunk name j0.i1_2: only the members the screens call.
package j0;

public class i1_2 {
    public q2.a3_2 e;
    public Object e(float a0) { return null; }
    public i1_2() {
    }
}
