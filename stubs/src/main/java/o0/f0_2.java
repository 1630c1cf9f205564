// Inert stand-in for the Compose toolkit, shrunk name o0.f0_2: only the members the screens call.
package o0;

public class f0_2 {
    public Integer a;
    public f0_2() {
    }
}
