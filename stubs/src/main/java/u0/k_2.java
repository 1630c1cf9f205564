// Inert stand-in for the Compose toolkit, shrunk name u0.k_2: only the members the screens call.
package u0;

public class k_2 {
    public boolean O;
    public k_2() {
    }
}
