// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (vc.h_2); only the members they call, inert: it returns plain values.
package vc;

public class h_2 {
    public h_2(float a0) {
    }
    public h_2() {
    }
}
