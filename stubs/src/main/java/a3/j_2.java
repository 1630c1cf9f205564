// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.j_2); only the members they call, inert: it returns plain values.
package a3;

public class j_2 {
    public static Object e = null;
    public j_2() {
    }
}
