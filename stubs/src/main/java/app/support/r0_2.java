// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.support.r0_2); only the members they call, inert: it returns plain values.
package app.support;

public class r0_2 {
    public static Object a = null;
    public r0_2() {
    }
}
