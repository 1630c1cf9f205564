// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x1.t_2); only the members they call, inert: it returns plain values.
package x1;

public class t_2 {
    public static void b(Object a0) {}
    public t_2() {
    }
}
