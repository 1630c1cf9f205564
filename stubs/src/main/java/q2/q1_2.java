// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.q1_2); only the members they call, inert: it returns plain values.
package q2;

public interface q1_2 {
    default Object T(Object a0) { return null; }
    default p3.u_2 getLayoutDirection() { return new p3.u_2(); }
    public static Object X(Object a0, Object a1, Object a2, Object a3) { return null; }
}
