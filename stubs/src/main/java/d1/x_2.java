// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (d1.x_2); only the members they call, inert: it returns plain values.
package d1;

public class x_2 {
    public static float h = 0f;
    public static float m = 0f;
    public x_2() {
    }
}
