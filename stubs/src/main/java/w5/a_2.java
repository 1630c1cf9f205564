// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w5.a_2); only the members they call, inert: it returns plain values.
package w5;

public class a_2 {
    public static Object b = null;
    public a_2() {
    }
}
