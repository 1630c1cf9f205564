// Inert stand-in for the Compose toolkit, shrunk name r0.d_2: only the members the screens call.
package r0;

public class d_2 {
    public static Object c = null;
    public d_2() {
    }
}
