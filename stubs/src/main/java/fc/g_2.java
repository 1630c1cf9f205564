// Inert stand-in for the Compose toolkit, shrunk name fc.g_2: only the members the screens call.
package fc;

public class g_2 {
    public g_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public g_2() {
    }
}
