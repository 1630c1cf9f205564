// Inert stand-in for the Compose toolkit, shrunk name pa.a_2: only the members the screens call.
package pa;

public class a_2 {
    public static pa.a_2 a = new pa.a_2();
    /** The current colour scheme (MaterialTheme.colorScheme). */
    public static standin.compose.ColorScheme a(Object composer) { return standin.compose.ColorScheme.DEFAULT; }
    public a_2() {
    }
}
