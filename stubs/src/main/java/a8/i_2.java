// Inert stand-in for the Compose toolkit, shrunk name a8.i_2: only the members the screens call.
package a8;

public class i_2 {
    public i_2(float a0) {
    }
    public i_2() {
    }
}
