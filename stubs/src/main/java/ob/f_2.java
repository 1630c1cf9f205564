// Inert stand-in for the Compose toolkit, shrunk name ob.f_2: only the members the screens call.
package ob;

public class f_2 {
    public f_2(Object a0, float a1, float a2) {
    }
    public f_2() {
    }
}
