// Inert stand-in for the Compose toolkit, shrunk name c6.k_2: only the members the screens call.
package c6;

public class k_2 {
    public Object P;
    public Object R;
    public Object W;
    public Object X;
    public k_2() {
    }
}
