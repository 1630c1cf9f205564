// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c1.l_2); only the members they call, inert: it returns plain values.
package c1;

public class l_2 {
    public static f2.g_2 b = new f2.g_2() {};
    public l_2() {
    }
}
