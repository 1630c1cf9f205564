// Inert stand-in for the Compose toolkit, shrunk name q2.n3_2: the window-insets rulers. a is the bounds key, b the
// ruler groups that a layout records its insets for (none under the plain Compose stand-in), and a(...) records one
// side.
package q2;

public class n3_2 {
    public static u.d0_2 a = new u.d0_2();
    public static java.util.List<q2.l3_2> b = java.util.Collections.emptyList();
    public static void a(Object a0, Object a1, Object a2, float a3, float a4) {}
    public n3_2() {
    }
}
