// Inert stand-in for the Compose toolkit, shrunk name z7.a_2: only the members the screens call.
package z7;

public class a_2 {
    public a_2(float a0, float a1) {
    }
    public a_2() {
    }
}
