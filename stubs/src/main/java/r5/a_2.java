// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r5.a_2); only the members they call, inert: it returns plain values.
package r5;

public class a_2 {
    public static Object b_2 = null;
    public a_2() {
    }
}
