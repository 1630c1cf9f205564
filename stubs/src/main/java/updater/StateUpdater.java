// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (updater.StateUpdater); only the members they call, inert: it returns plain values.
package updater;

public class StateUpdater {
    public StateUpdater(Object a0, Object a1, Object a2, float a3) {
    }
    public StateUpdater() {
    }
}
