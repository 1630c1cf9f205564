// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.e5_2); only the members they call, inert: it returns plain values.
package t2;

public class e5_2 {
    public static Object b(Object a0) { return null; }
    public e5_2() {
    }
}
