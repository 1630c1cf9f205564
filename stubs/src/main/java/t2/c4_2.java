// Inert stand-in for Compose UI platform (locals), shrunk name t2.c4_2: only the members the screens call.
package t2;

public class c4_2 {
    public static Object a(Object a0, Object a1, Object a2) { return null; }
    public c4_2() {
    }
}
