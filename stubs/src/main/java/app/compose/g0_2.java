// Inert stand-in for the Compose toolkit, shrunk name app.compose.g0_2: only the members the screens call.
package app.compose;

public class g0_2 {
    public static float a = 0f;
    public g0_2() {
    }
}
