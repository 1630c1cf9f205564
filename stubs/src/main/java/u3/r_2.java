// Inert stand-in for Compose constraint layout, shrunk name u3.r_2: only the members the screens call.
package u3;

public class r_2 {
    public static u3.r_2 a = new u3.r_2();
    public r_2() {
    }
}
