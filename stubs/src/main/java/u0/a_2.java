// Inert stand-in for the Compose toolkit, shrunk name u0.a_2: only the members the screens call.
package u0;

public class a_2 {
    public Object P;
    public a_2() {
    }
}
