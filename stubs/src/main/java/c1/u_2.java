// Inert stand-in for the Compose toolkit, shrunk name c1.u_2: only the members the screens call.
package c1;

public class u_2 {
    public e1.p1_2 b;
    public u_2() {
    }
}
