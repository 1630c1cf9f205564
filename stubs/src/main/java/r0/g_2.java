// Inert stand-in for the Compose toolkit, shrunk name r0.g_2: only the members the screens call.
package r0;

public class g_2 {
    public static Object b = null;
    public g_2() {
    }
}
