// Inert stand-in for the Compose toolkit, shrunk name c6.f0_2: only the members the screens call.
package c6;

public class f0_2 {
    public static Object H(Object a0, Object a1) { return null; }
    public static x.g1_2 V(Object a0, Object a1) { return new x.g1_2() {}; }
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, float a7) {}
    public static Object j(float a0, float a1) { return null; }
    public static Object x(Object a0, float a1) { return null; }
    public f0_2() {
    }
}
