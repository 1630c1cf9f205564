// Inert stand-in for the Compose toolkit, shrunk name ui.pointer.l0_2: only the members the screens call.
package ui.pointer;

public class l0_2 {
    public l0_2(Object a0) {
    }
    public l0_2() {
    }
}
