// Inert stand-in for the Compose toolkit, readable name selection.SelectionModel: only the members the screens call.
package selection;

public interface SelectionModel {
    default Object getState() { return null; }
    public static final Iterable callbacks = new java.util.ArrayList<>();
    public static final Object lock = null;
}
