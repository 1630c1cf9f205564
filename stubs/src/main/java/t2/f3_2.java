// Inert stand-in for Compose UI platform (locals), shrunk name t2.f3_2: only the members the screens call.
package t2;

public class f3_2 {
    public static Object c = null;
    public f3_2() {
    }
}
