// Inert stand-in for the Compose toolkit, shrunk name o0.i0_2 (a handle state): only the members the screens call.
package o0;

public class i0_2 {
    public static o0.i0_2 None = new o0.i0_2();
    public i0_2() {
    }
}
