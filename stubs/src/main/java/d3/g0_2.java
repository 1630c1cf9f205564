// Inert stand-in for Compose text, shrunk name d3.g0_2: only the members the screens call.
package d3;

public class g0_2 {
    public static Object a = null;
    public static Object h = null;
    public g0_2() {
    }
}
