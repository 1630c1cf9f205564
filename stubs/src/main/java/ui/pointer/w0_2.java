// Inert stand-in for the Compose toolkit, shrunk name ui.pointer.w0_2: only the members the screens call.
package ui.pointer;

public class w0_2 {
    public rh.g_2 D;
    public w0_2() {
    }
}
