// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (selection.SelectionModel); only the members they call, inert: it returns plain values.
package selection;

public interface SelectionModel {
    default Object getState() { return null; }
    public static final Iterable callbacks = new java.util.ArrayList<>();
    public static final Object lock = null;
}
