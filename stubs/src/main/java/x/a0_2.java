// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.a0_2); only the members they call, inert: it returns plain values.
package x;

public class a0_2 {
    public static Object a = null;
    public a0_2() {
    }
}
