// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.shape.Shapes); only the members they call, inert: it returns plain values.
package app.shape;

public class Shapes {
    public static app.shape.CornerShape rounded(float a0) { return new app.shape.CornerShape() {}; }
    public Shapes() {
    }
    public static final Shapes Circle = new Shapes();
}
