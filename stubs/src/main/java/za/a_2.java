// Inert stand-in for the Compose toolkit, shrunk name za.a_2: only the members the screens call.
package za;

public class a_2 {
    public a_2(Object a0, float a1) {
    }
    public a_2() {
    }
}
