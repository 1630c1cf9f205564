// Stand-in for the Compose runtime's snapshot globals under the readable name selection.SelectionModel: lock guards
// callbacks, the observers of applied changes, which an observer handle replaces with a copy without itself.
package selection;

public abstract class SelectionModel {
    public static final Object lock = new Object();
    public static Iterable callbacks = new java.util.ArrayList<>();

    public Object getState() {
        return null;
    }
}
