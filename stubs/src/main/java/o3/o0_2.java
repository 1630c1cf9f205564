// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o3.o0_2); only the members they call, inert: it returns plain values.
package o3;

public class o0_2 {
    public static Object a = null;
    public static int c = 0;
    public o0_2() {
    }
}
