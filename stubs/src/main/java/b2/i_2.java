// Inert stand-in for Compose UI graphics drawing, shrunk name b2.i_2: only the members the screens call.
package b2;

public class i_2 {
    public static Object a = null;
    public i_2() {
    }
}
