// Inert stand-in for Compose constraint layout, shrunk name u3.w_2: only the members the screens call.
package u3;

public class w_2 {
    public static Object a = null;
    public static Object b = null;
    public w_2() {
    }
}
