// Inert stand-in for Compose UI layout, shrunk name q2.v_2: only the members the screens call.
package q2;

public class v_2 {
    public static q2.v_2 a = new q2.v_2();
    public v_2() {
    }
}
