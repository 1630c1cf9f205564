// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (b1.e0_2); only the members they call, inert: it returns plain values.
package b1;

public class e0_2 {
    public static Object a = null;
    public static Object a(Object a0, Object a1) { return null; }
    public static b1.f0_2 b(float a0, float a1) { return new b1.f0_2() {}; }
    public e0_2() {
    }
}
