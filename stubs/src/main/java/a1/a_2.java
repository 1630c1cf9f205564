// Inert stand-in for the Compose toolkit, shrunk name a1.a_2: only the members the screens call.
package a1;

public class a_2 {
    public a_2(float a0, Object a1) {
    }
    public a_2() {
    }
}
