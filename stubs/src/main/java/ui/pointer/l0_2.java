// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.pointer.l0_2); only the members they call, inert: it returns plain values.
package ui.pointer;

public class l0_2 {
    public l0_2(Object a0) {
    }
    public l0_2() {
    }
}
