// Inert stand-in for the Compose toolkit, shrunk name yb.g_2: only the members the screens call.
package yb;

public class g_2 {
    public g_2(float a0) {
    }
    public g_2() {
    }
}
