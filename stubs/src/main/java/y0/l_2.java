// Inert stand-in for the Compose toolkit, shrunk name y0.l_2: only the members the screens call.
package y0;

public class l_2 {
    public Object Z;

    public l_2() {
    }
}
