// Inert stand-in for the Compose toolkit, shrunk name a3.y_2: only the members the screens call.
package a3;

public class y_2 {
    public static boolean c(Object a0) { return false; }
    public y_2() {
    }
}
