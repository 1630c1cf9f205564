// Inert stand-in for the Compose toolkit, shrunk name r5.a_2: only the members the screens call.
package r5;

public class a_2 {
    public static Object b_2 = null;
    public a_2() {
    }
}
