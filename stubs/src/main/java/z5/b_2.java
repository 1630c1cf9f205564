// Inert stand-in for the Compose toolkit, shrunk name z5.b_2: only the members the screens call.
package z5;

public class b_2 {
    public static z5.b_2 a = new z5.b_2();
    public static y5.d_2 a(Object a0) { return new y5.d_2() {}; }
    public b_2() {
    }
}
