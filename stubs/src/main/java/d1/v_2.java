// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (d1.v_2); only the members they call, inert: it returns plain values.
package d1;

public class v_2 {
    public static Object b = null;
    public v_2() {
    }
}
