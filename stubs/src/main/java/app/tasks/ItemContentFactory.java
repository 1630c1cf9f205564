// Inert stand-in for the Compose toolkit, readable name app.tasks.ItemContentFactory: only the members the screens call.
package app.tasks;

public class ItemContentFactory {
    public ItemContentFactory(float a0, Object a1, Object a2) {
    }
    public ItemContentFactory() {
    }
}
