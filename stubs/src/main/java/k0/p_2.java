// Inert stand-in for the Compose toolkit, shrunk name k0.p_2: only the members the screens call.
package k0;

public class p_2 {
    public static k0.p_2 a = new k0.p_2();
    public p_2() {
    }
}
