// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c0.m); only the members they call, inert: it returns plain values.
package c0;

public class m {
    public static Object a = null;
    public static Object a(Object a0, float a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public m() {
    }
}
