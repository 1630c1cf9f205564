// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.SkinActionsLambda); only the members they call, inert: it returns plain values.
package app.ui;

public class SkinActionsLambda {
    public SkinActionsLambda(boolean a0, Object a1) {
    }
    public SkinActionsLambda() {
    }
}
