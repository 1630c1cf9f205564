// Inert stand-in for the Compose toolkit, shrunk name c1.a_2: only the members the screens call.
package c1;

public class a_2 {
    public a_2(float a0, Object a1) {
    }
    public a_2() {
    }
}
