// Stand-in for the Compose runtime's SnapshotMutableStateImpl under the shrunk name app.runtime.b4_2: holds a value;
// a write its policy does not count as equal recomposes the live compositions on the main looper.
package app.runtime;

public class b4_2 implements app.runtime.p1_2, e1.o0_2, app.runtime.ParcelableSnapshotMutableState,
        app.runtime.MutableStateCell, app.runtime.IntState, app.runtime.p2_2, composition.MutableValue {
    /** The mutation policy. */
    public final app.runtime.c4_2 C;
    private volatile Object value;

    public b4_2(Object value, app.runtime.c4_2 policy) {
        this.value = value;
        this.C = policy == null ? new app.runtime.s1_2() : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (C.a(old, value)) {
            return;
        }
        this.value = value;
        standin.compose.Host.stateChanged();
    }

    /** Sets the value without recomposing (rememberUpdatedState during composition). */
    public final void setValueQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
