// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.w2_2); only the members they call, inert: it returns plain values.
package t2;

public class w2_2 {
    public static Object h = null;
    public static Object k = null;
    public static Object n = null;
    public static Object s = null;
    public w2_2() {
    }
}
