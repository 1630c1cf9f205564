// Inert stand-in for the Compose toolkit, shrunk name ui.pointer.o0_2: only the members the screens call.
package ui.pointer;

public class o0_2 {
    public o0_2(float a0) {
    }
    public o0_2() {
    }
}
