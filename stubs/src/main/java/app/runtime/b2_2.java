// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl under the shrunk name app.runtime.b2_2
// (mutableIntStateOf): an int state (y3_2) whose write recomposes like any other state.
package app.runtime;

public class b2_2 extends b4_2 implements y3_2 {
    public b2_2(float value) {
        super((int) value, null);
    }

    public b2_2() {
        this(0);
    }

    @Override
    public int x() {
        return (Integer) getValue();
    }

    @Override
    public void y(int value) {
        setValue(value);
    }
}
