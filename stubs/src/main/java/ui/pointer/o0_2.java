// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.pointer.o0_2); only the members they call, inert: it returns plain values.
package ui.pointer;

public class o0_2 {
    public o0_2(float a0) {
    }
    public o0_2() {
    }
}
