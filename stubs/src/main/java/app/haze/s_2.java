// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (app.haze.s_2); only the members they call, inert: it returns plain values.
package app.haze;

public class s_2 {
    public static Object a = null;
    public s_2() {
    }
}
