// Inert stand-in for Compose foundation, shrunk name z.s_2: only the members the screens call.
package z;

public class s_2 {
    public s_2(boolean a0, Object a1, long a2, float a3, float a4, long a5, long a6, Object a7) {
    }
    public s_2() {
    }
}
