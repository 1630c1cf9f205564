// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k2.f_2); only the members they call, inert: it returns plain values.
package k2;

public class f_2 {
    public static Object c = null;
    public f_2() {
    }
}
