// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.resources.PainterResources); only the members they call, inert: it returns plain values.
package app.resources;

public class PainterResources {
    public static app.painter.Painter painterResource(Object a0, Object a1) { return new app.painter.Painter() {}; }
    public PainterResources() {
    }
}
