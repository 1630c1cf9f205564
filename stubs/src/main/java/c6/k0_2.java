// Inert stand-in for the Compose toolkit, shrunk name c6.k0_2: only the members the screens call.
package c6;

public class k0_2 {
    public static Object C = null;
    public k0_2() {
    }
}
