// Inert stand-in for Compose material3, shrunk name app.ui.SkinActionsLambda: only the members the screens call.
package app.ui;

public class SkinActionsLambda {
    public SkinActionsLambda(boolean a0, Object a1) {
    }
    public SkinActionsLambda() {
    }
}
