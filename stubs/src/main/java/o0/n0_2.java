// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.n0_2); only the members they call, inert: it returns plain values.
package o0;

public class n0_2 {
    public static l8.e_2 a = new l8.e_2();
    public n0_2() {
    }
}
