// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.f3_2); only the members they call, inert: it returns plain values.
package t2;

public class f3_2 {
    public static Object c = null;
    public f3_2() {
    }
}
