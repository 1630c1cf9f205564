// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.m); only the members they call, inert: it returns plain values.
package z1;

public class m {
    public static Object a() { return null; }
    public m() {
    }
}
