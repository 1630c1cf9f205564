// Inert stand-in for the Compose toolkit, shrunk name ka.d_2: only the members the screens call.
package ka;

public class d_2 {
    public static float a = 0f;
    public d_2() {
    }
}
