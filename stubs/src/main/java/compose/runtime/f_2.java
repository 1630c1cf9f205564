// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (compose.runtime.f_2); only the members they call, inert: it returns plain values.
package compose.runtime;

public class f_2 {
    public static app.runtime.j0_2 a = new app.runtime.j0_2() {};
    public f_2() {
    }
}
