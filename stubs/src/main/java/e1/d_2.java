// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.d_2); only the members they call, inert: it returns plain values.
package e1;

public class d_2 {
    public d_2(float a0, long a1) {
    }
    public d_2() {
    }
}
