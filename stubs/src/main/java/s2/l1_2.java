// Inert stand-in for Compose UI (layout nodes), shrunk name s2.l1_2: only the members the screens call.
package s2;

public class l1_2 {
    public l1_2() {
    }
    public s1.u_2 g() { return new s1.u_2(); }
    public void h(s1.u_2 a0) {}
}
