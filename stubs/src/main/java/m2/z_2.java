// Stand-in for a class of Compose UI pointer input under the shrunk name the compiled screens call (m2.z_2); only the members they call, inert: it returns plain values.
package m2;

public class z_2 {
    public static Object b(Object a0) { return null; }
    public static Object d(Object a0) { return null; }
    public z_2() {
    }
}
