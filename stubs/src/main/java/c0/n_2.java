// Inert stand-in for the Compose toolkit, shrunk name c0.n_2: only the members the screens call.
package c0;

public class n_2 {
    public static c0.o_2 a = new c0.o_2() {};
    public n_2() {
    }
}
