// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v0.f_2); only the members they call, inert: it returns plain values.
package v0;

public class f_2 {
    public static Object a = null;
    public f_2() {
    }
}
