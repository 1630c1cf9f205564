// Inert stand-in for Compose foundation, shrunk name z.t_2: only the members the screens call.
package z;

public class t_2 {
    public z.q_2 R;
    public float S;
    public Object T;
    public z.t_2.Shape U;
    public t_2() {
    }

    /** The border shape: a(size, layoutDirection, density) makes its outline. */
    public interface Shape {
        Object a(long a0, Object a1, Object a2);
    }
}
