// Stand-in for a class of Compose text fonts under the shrunk name the compiled screens call (h3.m); only the members they call, inert: it returns plain values.
package h3;

public class m {
    public m(float a0) {
    }
    public int a;
    public static Object c = null;
    public m() {
    }
}
