// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.c4_2); only the members they call, inert: it returns plain values.
package t2;

public class c4_2 {
    public static Object a(Object a0, Object a1, Object a2) { return null; }
    public c4_2() {
    }
}
