// Inert stand-in for Compose foundation layout, shrunk name f0.a1_2: only the members the screens call.
package f0;

public class a1_2 {
    public Object P;
    public Object Q;
    public boolean T;
    public a1_2() {
    }
}
