// Inert stand-in for the Compose toolkit, readable name composition.ItemList: only the members the screens call.
package composition;

public class ItemList {
    public java.util.ArrayList items;
    public ItemList() {
    }
}
