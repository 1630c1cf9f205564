// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.r3_2); only the members they call, inert: it returns plain values.
package w;

public class r3_2 {
    public static Object a() { return null; }
    public r3_2() {
    }
}
