// Inert stand-in for the Compose toolkit, readable name updater.StateUpdater: only the members the screens call.
package updater;

public class StateUpdater {
    public StateUpdater(Object a0, Object a1, Object a2, float a3) {
    }
    public StateUpdater() {
    }
}
