// Inert stand-in for the Compose toolkit, shrunk name compose.runtime.f_2: only the members the screens call.
package compose.runtime;

public class f_2 {
    public static app.runtime.j0_2 a = new app.runtime.j0_2() {};
    public f_2() {
    }
}
