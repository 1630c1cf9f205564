// Inert stand-in for the Compose toolkit, shrunk name app.util.r_2: only the members the screens call.
package app.util;

public class r_2 {
    public r_2(float a0, Object a1) {
    }
    public r_2() {
    }
}
