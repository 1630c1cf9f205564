// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (n0.g_2); only the members they call, inert: it returns plain values.
package n0;

public class g_2 {
    public static n0.f_2 a = new n0.f_2();
    public static n0.f_2 a(float a0) { return new n0.f_2(); }
    public g_2() {
    }
}
