// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.n_2: only the members the screens call.
package s1;

public class n_2 {
    public static Object d = null;
    public n_2() {
    }
}
