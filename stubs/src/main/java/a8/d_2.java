// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a8.d_2); only the members they call, inert: it returns plain values.
package a8;

public class d_2 {
    public static Object a = null;
    public d_2() {
    }
}
