// Inert stand-in for the Compose toolkit, shrunk name z0.m0_2: only the members the screens call.
package z0;

public class m0_2 {
    public static void d(Object a0, Object a1, Object a2) {}
    public m0_2() {
    }
}
