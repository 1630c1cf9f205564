// Inert stand-in for Compose material3, shrunk name app.ui.SkinClickLambda: only the members the screens call.
package app.ui;

public class SkinClickLambda {
    public SkinClickLambda(float a0, Object a1, Object a2) {
    }
    public SkinClickLambda() {
    }
}
