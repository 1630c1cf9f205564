// Inert stand-in for the Compose toolkit, shrunk name d1.v_2: only the members the screens call.
package d1;

public class v_2 {
    public static Object b = null;
    public v_2() {
    }
}
