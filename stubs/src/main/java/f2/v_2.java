// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f2.v_2); only the members they call, inert: it returns plain values.
package f2;

public class v_2 {
    public v_2(float a0, float a1) {
    }
    public v_2() {
    }
}
