// Inert stand-in for the Compose toolkit, shrunk name app.compose.k3_2: only the members the screens call.
package app.compose;

public class k3_2 {
    public static Object a = null;
    public k3_2() {
    }
}
