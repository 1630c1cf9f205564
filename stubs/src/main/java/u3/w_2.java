// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.w_2); only the members they call, inert: it returns plain values.
package u3;

public class w_2 {
    public static Object a = null;
    public static Object b = null;
    public w_2() {
    }
}
