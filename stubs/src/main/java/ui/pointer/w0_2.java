// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.pointer.w0_2); only the members they call, inert: it returns plain values.
package ui.pointer;

public class w0_2 {
    public Object D;
    public w0_2() {
    }
}
