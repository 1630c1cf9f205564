// Inert stand-in for the haze blur library for Compose, shrunk name cg.i0_2: only the members the screens call.
package cg;

public class i0_2 {
    public i0_2(Object a0, Object a1, long a2, Object a3) {
    }
    public i0_2() {
    }
}
