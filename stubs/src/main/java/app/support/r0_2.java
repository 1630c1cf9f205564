// Inert stand-in for the Compose toolkit, shrunk name app.support.r0_2: only the members the screens call.
package app.support;

public class r0_2 {
    public static Object a = null;
    public r0_2() {
    }
}
