// Inert stand-in for Compose UI pointer input, shrunk name m2.s0_2: only the members the screens call.
package m2;

public class s0_2 {
    public static Object b(Object a0, Object a1, Object a2) { return null; }
    public s0_2() {
    }
}
