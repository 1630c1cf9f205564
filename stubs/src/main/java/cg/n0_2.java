// Inert stand-in for the haze blur library for Compose, shrunk name cg.n0_2: only the members the screens call.
package cg;

public class n0_2 {
    public n0_2(float a0, Object a1) {
    }
    public n0_2() {
    }
}
