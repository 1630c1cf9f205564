// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.y_2); only the members they call, inert: it returns plain values.
package a3;

public class y_2 {
    public static boolean c(Object a0) { return false; }
    public y_2() {
    }
}
