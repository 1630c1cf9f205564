// Inert stand-in for the Compose toolkit, shrunk name v0.f_2: only the members the screens call.
package v0;

public class f_2 {
    public static Object a = null;
    public f_2() {
    }
}
