// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o3.y_2); only the members they call, inert: it returns plain values.
package o3;

public class y_2 {
    public y_2(float a0) {
    }
    public static Object b = null;
    public static int e = 0;
    public y_2() {
    }
}
