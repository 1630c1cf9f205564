// Inert stand-in for the Compose toolkit, shrunk name z0.g1_2: only the members the screens call.
package z0;

public class g1_2 {
    public Object a;
    public g1_2() {
    }
}
