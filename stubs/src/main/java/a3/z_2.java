// Inert stand-in for the Compose toolkit, shrunk name a3.z_2: only the members the screens call.
package a3;

public class z_2 {
    public static a3.z_2 a_4 = new a3.z_2();
    public static Object f_3 = null;
    public static a3.e0_2 j_3 = new a3.e0_2() {};
    public static Object m_2 = null;
    public static Object w = null;
    public z_2() {
    }
}
