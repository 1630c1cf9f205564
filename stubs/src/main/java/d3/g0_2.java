// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.g0_2); only the members they call, inert: it returns plain values.
package d3;

public class g0_2 {
    public static Object a = null;
    public static Object h = null;
    public g0_2() {
    }
}
