// Inert stand-in for Compose UI layout, shrunk name q2.q1_2: only the members the screens call.
package q2;

public interface q1_2 extends q2.f0_2 {
    default Object T(Object a0) { return null; }
    default p3.u_2 getLayoutDirection() { return p3.u_2.values()[0]; }
    /** layout(width, height, placementBlock): the plain stand-in places nothing. */
    public static q2.p1_2 X(Object a0, Object a1, Object a2, Object a3) { return new q2.p1_2() {}; }
}
