// Inert stand-in for the Compose toolkit, shrunk name d1.x_2: only the members the screens call.
package d1;

public class x_2 {
    public static float h = 0f;
    public static float m = 0f;
    public x_2() {
    }
}
