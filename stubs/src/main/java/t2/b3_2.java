// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.b3_2); only the members they call, inert: it returns plain values.
package t2;

public class b3_2 {
    public static Object i(Object a0, Object a1) { return null; }
    public b3_2() {
    }
}
