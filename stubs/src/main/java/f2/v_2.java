// Inert stand-in for the Compose toolkit, shrunk name f2.v_2: only the members the screens call.
package f2;

public class v_2 {
    public v_2(float a0, float a1) {
    }
    public v_2() {
    }
}
