// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.l0_2); only the members they call, inert: it returns plain values.
package s2;

public class l0_2 {
    public Object a;
    public java.util.Map b(Object a0) { return new java.util.HashMap<>(); }
    public Object c(Object a0, Object a1) { return null; }
    public static void a(Object a0, Object a1, float a2, Object a3) {}
    public l0_2() {
    }
}
