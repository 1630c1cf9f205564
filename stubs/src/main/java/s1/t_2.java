// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.t_2: only the members the screens call.
package s1;

public class t_2 {
    public t_2() {
    }
}
