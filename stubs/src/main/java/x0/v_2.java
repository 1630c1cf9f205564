// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x0.v_2); only the members they call, inert: it returns plain values.
package x0;

public class v_2 {
    public x0.s_2 a;
    public void i() {}
    public v_2() {
    }
}
