// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r1.l_2); only the members they call, inert: it returns plain values.
package r1;

public class l_2 {
    public static app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public l_2() {
    }
}
