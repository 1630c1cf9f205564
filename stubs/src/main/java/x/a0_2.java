// Inert stand-in for Compose animation, shrunk name x.a0_2: only the members the screens call.
package x;

public class a0_2 {
    public static Object a = null;
    public a0_2() {
    }
}
