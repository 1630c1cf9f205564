// Inert stand-in for the Compose toolkit, shrunk name o0.c1_2: only the members the screens call.
package o0;

public class c1_2 {
    public static Object a = null;
    public c1_2() {
    }
}
