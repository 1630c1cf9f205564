// Inert stand-in for Compose UI graphics drawing, shrunk name b2.i_2: only the members the screens call.
package b2;

public class i_2 {
    public static b2.g_2 a = new b2.g_2() {};
    public i_2() {
    }
}
