// Inert stand-in for the Compose toolkit, shrunk name z0.y_2: only the members the screens call.
package z0;

public class y_2 {
    public static Object b = null;
    public y_2() {
    }
}
