// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.PlaceableItem); only the members they call, inert: it returns plain values.
package measuring;

public class PlaceableItem {
    public Object height;
    public Object width;
    public Object alignmentPosition(Object a0) { return null; }
    public PlaceableItem() {
    }
}
