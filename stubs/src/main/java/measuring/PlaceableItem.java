// Inert stand-in for the Compose toolkit, readable name measuring.PlaceableItem: only the members the screens call.
package measuring;

public class PlaceableItem {
    public Object height;
    public Object width;
    public Object alignmentPosition(Object a0) { return null; }
    public PlaceableItem() {
    }
}
