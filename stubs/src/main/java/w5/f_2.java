// Inert stand-in for the Compose toolkit, shrunk name w5.f_2: only the members the screens call.
package w5;

public class f_2 {
    public static Object a = null;
    public f_2() {
    }
}
