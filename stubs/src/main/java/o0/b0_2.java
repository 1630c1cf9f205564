// Inert stand-in for the Compose toolkit, shrunk name o0.b0_2: only the members the screens call.
package o0;

public class b0_2 {
    public b0_2() {
    }
}
