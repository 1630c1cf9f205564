// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.t_2); only the members they call, inert: it returns plain values.
package a3;

public class t_2 {
    public t_2(float a0, Object a1) {
    }
    public t_2() {
    }
}
