// Stands in for androidx.lifecycle.LifecycleRegistry under its shrunk name androidx.lifecycle.b0_2: the real registry.
package androidx.lifecycle;

public class b0_2 extends LifecycleRegistry {
    public b0_2(LifecycleOwner owner) {
        super(owner);
    }

    /** handleLifecycleEvent. */
    public void f(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
