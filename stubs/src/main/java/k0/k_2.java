// Inert stand-in for the Compose toolkit, shrunk name k0.k_2: only the members the screens call.
package k0;

public class k_2 {
    public static k0.l_2 a = new k0.l_2() {};
    public k_2() {
    }
}
