// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (b1.m1_2); only the members they call, inert: it returns plain values.
package b1;

public class m1_2 {
    public static Object b = null;
    public static String c = "";
    public static Object d = null;
    public m1_2() {
    }
}
