// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (n0.c_2); only the members they call, inert: it returns plain values.
package n0;

public class c_2 {
    public static int a = 0;
    public c_2() {
    }
}
