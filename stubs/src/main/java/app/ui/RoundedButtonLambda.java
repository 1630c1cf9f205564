// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.RoundedButtonLambda); only the members they call, inert: it returns plain values.
package app.ui;

public class RoundedButtonLambda {
    public RoundedButtonLambda(float a0, Object a1, Object a2, Object a3, boolean a4) {
    }
    public RoundedButtonLambda() {
    }
}
