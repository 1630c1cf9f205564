// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (transition.u_2); only the members they call, inert: it returns plain values.
package transition;

public class u_2 {
    public transition.v_2 a;
    public u_2() {
    }
}
