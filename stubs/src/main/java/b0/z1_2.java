// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.z1_2); only the members they call, inert: it returns plain values.
package b0;

public class z1_2 {
    public static Object a() { return null; }
    public z1_2() {
    }
}
