// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (yc.i_2); only the members they call, inert: it returns plain values.
package yc;

public class i_2 {
    public i_2(long a0, long a1, long a2, long a3) {
    }
    public i_2() {
    }
}
