// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f2.k0_2); only the members they call, inert: it returns plain values.
package f2;

public class k0_2 {
    public static Object a = null;
    public k0_2() {
    }
}
