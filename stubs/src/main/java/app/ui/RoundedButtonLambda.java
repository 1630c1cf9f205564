// Inert stand-in for Compose material3, shrunk name app.ui.RoundedButtonLambda: only the members the screens call.
package app.ui;

public class RoundedButtonLambda {
    public RoundedButtonLambda(float a0, Object a1, Object a2, Object a3, boolean a4) {
    }
    public RoundedButtonLambda() {
    }
}
