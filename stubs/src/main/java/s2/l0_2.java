// Inert stand-in for Compose UI (layout nodes), shrunk name s2.l0_2: only the members the screens call.
package s2;

public class l0_2 {
    public Object a;
    public java.util.Map b(Object a0) { return new java.util.HashMap<>(); }
    public float c(Object a0, Object a1) { return 0f; }
    public static void a(Object a0, Object a1, float a2, Object a3) {}
    public l0_2() {
    }
}
