// Inert stand-in for the Compose toolkit, shrunk name b0.a_2: only the members the screens call.
package b0;

public class a_2 {
    public g1.e_2 a;
    public a_2() {
    }
}
