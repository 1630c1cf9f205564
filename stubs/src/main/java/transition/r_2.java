// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (transition.r_2); only the members they call, inert: it returns plain values.
package transition;

public class r_2 {
    public transition.r_2 T;
    public void y(Object a0, Object a1, boolean a2) {}
    public r_2() {
    }
}
