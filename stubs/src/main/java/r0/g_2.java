// Inert stand-in for the Compose toolkit, shrunk name r0.g_2: only the members the screens call.
package r0;

public class g_2 {
    /** The separator between groups of menu items. */
    public static final r0.g_2 b = new r0.g_2();
    public g_2() {
    }
}
