// Inert stand-in for the Compose toolkit, readable name app.resources.PainterResources: only the members the screens call.
package app.resources;

public class PainterResources {
    public static app.painter.Painter painterResource(Object a0, Object a1) { return new app.painter.Painter() {}; }
    public PainterResources() {
    }
}
