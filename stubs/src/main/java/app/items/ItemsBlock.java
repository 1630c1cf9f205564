// Inert stand-in for Compose foundation's text context menu, readable name app.items.ItemsBlock: only the constructors the code calls.
package app.items;

public class ItemsBlock {
    public ItemsBlock(Object a0, Object a1, int a2) {
    }
}
