// Inert stand-in for the Compose toolkit, shrunk name y3.e_2: only the members the screens call.
package y3;

public class e_2 {
    public e_2(float a0) {
    }
    public e_2() {
    }
}
