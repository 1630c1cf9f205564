// Inert stand-in for the Compose toolkit, readable name measuring.PlaceableItem: only the members the screens call.
package measuring;

public class PlaceableItem {
    public int height;
    public int width;
    public int alignmentPosition(Object a0) { return 0; }
    public PlaceableItem() {
    }
}
