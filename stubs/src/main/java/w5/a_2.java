// Inert stand-in for the Compose toolkit, shrunk name w5.a_2: only the members the screens call.
package w5;

public class a_2 {
    public static Object b = null;
    public a_2() {
    }
}
