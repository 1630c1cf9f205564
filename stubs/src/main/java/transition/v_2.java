// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (transition.v_2); only the members they call, inert: it returns plain values.
package transition;

public class v_2 {
    public Object a;
    public Runnable g;
    public transition.d0_2 h;
    public v_2() {
    }
}
