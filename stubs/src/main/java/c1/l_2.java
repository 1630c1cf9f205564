// Inert stand-in for the Compose toolkit, shrunk name c1.l_2: only the members the screens call.
package c1;

public class l_2 {
    public static f2.g_2 b = new f2.g_2() {};
    public l_2() {
    }
}
