// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (y3.e_2); only the members they call, inert: it returns plain values.
package y3;

public class e_2 {
    public e_2(float a0) {
    }
    public e_2() {
    }
}
