// Inert stand-in for the Compose toolkit, shrunk name n0.g_2: only the members the screens call.
package n0;

public class g_2 {
    public static n0.f_2 a = new n0.f_2();
    public static n0.f_2 a(float a0) { return new n0.f_2(); }
    public g_2() {
    }
}
