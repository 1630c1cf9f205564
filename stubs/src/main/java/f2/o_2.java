// Inert stand-in for the Compose toolkit, shrunk name f2.o_2: only the members the screens call.
package f2;

public class o_2 {
    public o_2(float a0, float a1) {
    }
    public o_2() {
    }
}
