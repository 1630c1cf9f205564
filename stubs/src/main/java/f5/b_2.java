// Inert stand-in for the Compose toolkit, shrunk name f5.b_2: only the members the screens call.
package f5;

public class b_2 {
    public b_2(Object a0, float a1) {
    }
    public b_2() {
    }
}
