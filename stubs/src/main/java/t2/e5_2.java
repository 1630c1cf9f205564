// Inert stand-in for Compose UI platform (locals), shrunk name t2.e5_2: only the members the screens call.
package t2;

public class e5_2 {
    public static Object b(Object a0) { return null; }
    public e5_2() {
    }
}
