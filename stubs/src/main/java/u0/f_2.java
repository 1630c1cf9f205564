// Inert stand-in for the Compose toolkit, shrunk name u0.f_2: only the members the screens call.
package u0;

public class f_2 {
    public f_2(Object a0, long a1) {
    }
    public f_2() {
    }
}
