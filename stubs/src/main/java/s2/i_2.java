// Inert stand-in for Compose UI (layout nodes), shrunk name s2.i_2: only the members the screens call.
package s2;

public class i_2 {
    public static Object p = null;
    public i_2() {
    }
}
