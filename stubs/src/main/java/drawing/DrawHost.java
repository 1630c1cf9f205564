// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (drawing.DrawHost); only the members they call, inert: it returns plain values.
package drawing;

public class DrawHost {
    public static int instanceCount = 0;
    public DrawHost() {
    }
}
