// Inert stand-in for the haze blur library for Compose, shrunk name cg.d_2: only the members the screens call.
package cg;

public class d_2 {
    public static Object g(Object a0, Object a1, Object a2) { return null; }
    public d_2() {
    }
}
