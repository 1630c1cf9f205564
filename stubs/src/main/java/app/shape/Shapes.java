// Inert stand-in for the Compose toolkit, readable name app.shape.Shapes: only the members the screens call.
package app.shape;

public class Shapes {
    public static app.shape.CornerShape rounded(float a0) { return new app.shape.CornerShape() {}; }
    public Shapes() {
    }
    public static final Shapes Circle = new Shapes();
}
