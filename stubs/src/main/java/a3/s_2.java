// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.s_2); only the members they call, inert: it returns plain values.
package a3;

public class s_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public s_2() {
    }
}
