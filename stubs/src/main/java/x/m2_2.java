// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.m2_2); only the members they call, inert: it returns plain values.
package x;

public class m2_2 {
    public static Object a() { return null; }
    public m2_2() {
    }
}
