// Inert stand-in for Compose UI platform (locals), shrunk name t2.b3_2: only the members the screens call.
package t2;

public class b3_2 {
    public static Object i(Object a0, Object a1) { return null; }
    public b3_2() {
    }
}
