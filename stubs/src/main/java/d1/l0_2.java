// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (d1.l0_2); only the members they call, inert: it returns plain values.
package d1;

public class l0_2 {
    public static Object a = null;
    public l0_2() {
    }
}
