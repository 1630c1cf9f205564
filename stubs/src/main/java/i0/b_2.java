// Inert stand-in for Compose foundation lazy grids, shrunk name i0.b_2: only the members the screens call.
package i0;

public class b_2 {
    public b_2() {
    }
}
