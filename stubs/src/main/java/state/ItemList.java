// Stand-in for the Compose runtime's SnapshotStateList under the readable name state.ItemList: a plain list.
package state;

public class ItemList extends java.util.ArrayList<Object> {
    public ItemList() {
    }
}
