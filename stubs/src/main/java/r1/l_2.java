// Inert stand-in for the Compose toolkit, shrunk name r1.l_2: only the members the screens call.
package r1;

public class l_2 {
    public static app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public l_2() {
    }
}
