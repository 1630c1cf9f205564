// Inert stand-in for the Compose toolkit, shrunk name v1.e_2: only the members the screens call.
package v1;

public class e_2 {
    public Object B;
    public Object Q;
    public v1.f_2 R;
    public e_2() {
    }
}
