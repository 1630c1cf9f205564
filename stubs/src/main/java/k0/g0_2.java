// Inert stand-in for Compose foundation pager, shrunk name k0.g0_2: only the members the screens call.
package k0;

public class g0_2 {
    public g0_2() {
    }
}
