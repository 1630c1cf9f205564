// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a8.i_2); only the members they call, inert: it returns plain values.
package a8;

public class i_2 {
    public i_2(float a0) {
    }
    public i_2() {
    }
}
