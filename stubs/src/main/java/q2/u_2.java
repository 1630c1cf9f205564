// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.u_2); only the members they call, inert: it returns plain values.
package q2;

public class u_2 {
    public static q2.v_2 b = new q2.v_2();
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public u_2() {
    }
}
