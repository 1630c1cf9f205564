// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.v_2); only the members they call, inert: it returns plain values.
package q2;

public class v_2 {
    public static Object a = null;
    public v_2() {
    }
}
