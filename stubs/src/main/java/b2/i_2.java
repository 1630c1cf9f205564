// Stand-in for a class of Compose UI graphics drawing under the shrunk name the compiled screens call (b2.i_2); only the members they call, inert: it returns plain values.
package b2;

public class i_2 {
    public static Object a = null;
    public i_2() {
    }
}
