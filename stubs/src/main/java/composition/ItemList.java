// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (composition.ItemList); only the members they call, inert: it returns plain values.
package composition;

public class ItemList {
    public java.util.ArrayList items;
    public ItemList() {
    }
}
