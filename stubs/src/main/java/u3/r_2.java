// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.r_2); only the members they call, inert: it returns plain values.
package u3;

public class r_2 {
    public static Object a = null;
    public r_2() {
    }
}
