// Inert stand-in for the Compose toolkit, shrunk name u0.i_2: only the members the screens call.
package u0;

public class i_2 {
    public static Object b(Object a0) { return null; }
    public i_2() {
    }
}
