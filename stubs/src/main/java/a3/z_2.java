// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.z_2); only the members they call, inert: it returns plain values.
package a3;

public class z_2 {
    public static Object a_4 = null;
    public static Object f_3 = null;
    public static a3.e0_2 j_3 = new a3.e0_2() {};
    public static Object m_2 = null;
    public static Object w = null;
    public z_2() {
    }
}
