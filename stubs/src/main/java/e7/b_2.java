// Inert stand-in for the Compose toolkit, shrunk name e7.b_2: only the members the screens call.
package e7;

public class b_2 {
    public f7.f_2 a;
    public b_2() {
    }
}
