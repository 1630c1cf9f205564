// Inert stand-in for the Compose toolkit, shrunk name o0.n0_2: only the members the screens call.
package o0;

public class n0_2 {
    public static l8.e_2 a = new l8.e_2();
    public n0_2() {
    }
}
