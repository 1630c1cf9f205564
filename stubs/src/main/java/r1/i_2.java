// Inert stand-in for the Compose toolkit, shrunk name r1.i_2: only the members the screens call.
package r1;

public class i_2 {
    public e1.v_2 B;
    public static Object C = null;
    public i_2() {
    }
}
