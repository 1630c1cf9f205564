// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.p_2); only the members they call, inert: it returns plain values.
package t2;

public class p_2 {
    public static Object a() { return null; }
    public p_2() {
    }
}
