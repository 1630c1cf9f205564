// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.c1_2); only the members they call, inert: it returns plain values.
package o0;

public class c1_2 {
    public static Object a = null;
    public c1_2() {
    }
}
