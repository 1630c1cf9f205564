// Inert stand-in for the Compose toolkit, shrunk name b0.z1_2: only the members the screens call.
package b0;

public class z1_2 {
    public static b0.s0_2 a() { return new b0.s0_2() {}; }
    public z1_2() {
    }
}
