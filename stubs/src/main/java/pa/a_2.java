// Inert stand-in for the Compose toolkit, shrunk name pa.a_2: only the members the screens call.
package pa;

public class a_2 {
    public static Object a = null;
    public static Object a(Object a0) { return null; }
    public a_2() {
    }
}
