// Inert stand-in for the Compose toolkit, shrunk name k2.f_2: only the members the screens call.
package k2;

public class f_2 {
    public static Object c = null;
    public f_2() {
    }
}
