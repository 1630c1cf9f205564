// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c0.d_2); only the members they call, inert: it returns plain values.
package c0;

public class d_2 {
    public static int b = 0;
    public static int c = 0;
    public d_2() {
    }
}
