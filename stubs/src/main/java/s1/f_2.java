// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.f_2: only the members the screens call.
package s1;

public class f_2 {
    public static s1.f_2 a = new s1.f_2();
    public f_2() {
    }
}
