// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.u_2: only the members the screens call.
package p3;

public class u_2 {
    public Object ordinal;
    public u_2() {
    }
    public static final u_2 Ltr = new u_2();
}
