// Inert stand-in for Compose text, shrunk name d3.s0_2: only the members the screens call.
package d3;

public class s0_2 {
    public s0_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public s0_2() {
    }
}
