// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.MapAction); only the members they call, inert: it returns plain values.
package j0;

public class MapAction {
    public MapAction(float a0, Object a1, Object a2) {
    }
    public MapAction() {
    }
}
