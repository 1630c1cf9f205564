// Inert stand-in for the Compose toolkit, shrunk name app.ui2.PrefetchAction: only the members the screens call.
package app.ui2;

public class PrefetchAction {
    public PrefetchAction(Object a0, Object a1, Object a2, float a3) {
    }
    public PrefetchAction() {
    }
}
