// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ka.d_2); only the members they call, inert: it returns plain values.
package ka;

public class d_2 {
    public static Object a = null;
    public d_2() {
    }
}
