// Inert stand-in for the Compose toolkit, shrunk name b0.z1_2: only the members the screens call.
package b0;

public class z1_2 {
    public static Object a() { return null; }
    public z1_2() {
    }
}
