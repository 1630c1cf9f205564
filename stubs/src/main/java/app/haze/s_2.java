// Inert stand-in for the haze blur library for Compose, shrunk name app.haze.s_2: only the members the screens call.
package app.haze;

public class s_2 {
    public static app.haze.s_2 a = new app.haze.s_2();
    public s_2() {
    }
}
