// Inert stand-in for the Compose toolkit, shrunk name b0.p2_2: only the members the screens call.
package b0;

public class p2_2 {
    public Object O;
    public x1.a0_2 r0;
    public p2_2() {
    }
}
