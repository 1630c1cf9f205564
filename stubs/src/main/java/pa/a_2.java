// Inert stand-in for the Compose toolkit, shrunk name pa.a_2: only the members the screens call.
package pa;

public class a_2 {
    public static pa.a_2 a = new pa.a_2();
    public static long a(Object a0) { return 0; }
    public a_2() {
    }
}
