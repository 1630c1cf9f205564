// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.home.i1_2); only the members they call, inert: it returns plain values.
package app.home;

public class i1_2 {
    public static Object a = null;
    public i1_2() {
    }
}
