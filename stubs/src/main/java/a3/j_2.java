// Inert stand-in for the Compose toolkit, shrunk name a3.j_2: only the members the screens call.
package a3;

public class j_2 {
    public static Object e = null;
    public j_2() {
    }
}
