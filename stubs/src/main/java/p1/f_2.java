// Stand-in for a class of the Compose runtime (saveable) under the shrunk name the compiled screens call (p1.f_2); only the members they call, inert: it returns plain values.
package p1;

public interface f_2 {
    default void a(Object a0, Object a1, Object a2, Object a3) {}
    public static final p1.f_2.a_2 F = new p1.f_2.a_2() {};
    public static interface a_2 {
    }
}
