// Inert stand-in for the haze blur library for Compose, shrunk name app.haze.s_2: only the members the screens call.
package app.haze;

public class s_2 {
    public static Object a = null;
    public s_2() {
    }
}
