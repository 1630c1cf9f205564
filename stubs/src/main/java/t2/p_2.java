// Inert stand-in for Compose UI platform (locals), shrunk name t2.p_2: only the members the screens call.
package t2;

public class p_2 {
    public static Object a() { return null; }
    public p_2() {
    }
}
