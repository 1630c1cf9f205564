// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.Modifier: only the members the screens call.
package s1;

public class Modifier {
    public static s1.s_2 n = new s1.s_2();
    public Modifier() {
    }
}
