// Inert stand-in for the Compose toolkit, shrunk name k0.g_2: only the members the screens call.
package k0;

public class g_2 {
    public g_2(float a0, Object a1) {
    }
    public g_2() {
    }
}
