// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.m0_2); only the members they call, inert: it returns plain values.
package z0;

public class m0_2 {
    public static void d(Object a0, Object a1, Object a2) {}
    public m0_2() {
    }
}
