// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.g0_2); only the members they call, inert: it returns plain values.
package app.compose;

public class g0_2 {
    public static float a = 0f;
    public g0_2() {
    }
}
