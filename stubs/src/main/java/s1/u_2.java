// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.u_2: only the members the screens call.
package s1;

public class u_2 {
    public u_2() {
    }
    public Object B;
}
