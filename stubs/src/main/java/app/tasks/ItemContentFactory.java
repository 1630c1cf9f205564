// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tasks.ItemContentFactory); only the members they call, inert: it returns plain values.
package app.tasks;

public class ItemContentFactory {
    public ItemContentFactory(float a0, Object a1, Object a2) {
    }
    public ItemContentFactory() {
    }
}
