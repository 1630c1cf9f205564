// Inert stand-in for the Compose toolkit, shrunk name e6.f_2: only the members the screens call.
package e6;

public class f_2 {
    public Object B;
    public Object C;
    public int H;
    public f_2() {
    }
}
