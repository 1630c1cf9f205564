// Inert stand-in for the Compose toolkit, shrunk name j0.MapAction: only the members the screens call.
package j0;

public class MapAction {
    public MapAction(float a0, Object a1, Object a2) {
    }
    public MapAction() {
    }
}
