// Inert stand-in for the Compose toolkit, shrunk name w1.e_2: only the members the screens call.
package w1;

public class e_2 {
    public b2.f_2 B;
    public u3.m a(Object a0) { return new u3.m(); }
    public float b() { return 1f; }
    public e_2() {
    }
}
