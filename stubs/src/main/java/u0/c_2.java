// Inert stand-in for the Compose toolkit, shrunk name u0.c_2: only the members the screens call.
package u0;

public class c_2 {
    public fh.e_2 R;
    public c_2() {
    }
}
