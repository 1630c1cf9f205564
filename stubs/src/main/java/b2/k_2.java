// Inert stand-in for Compose UI graphics drawing, shrunk name b2.k_2: only the members the screens call.
package b2;

public class k_2 implements b2.g_2 {
    public k_2(Object a0, float a1, float a2, float a3, float a4) {
    }
    public static b2.k_2 e = new b2.k_2();
    public k_2() {
    }
    public k_2(float a0, float a1, int a2, int a3, int a4) {
    }
}
