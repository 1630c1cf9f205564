// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.SkinClickLambda); only the members they call, inert: it returns plain values.
package app.ui;

public class SkinClickLambda {
    public SkinClickLambda(float a0, Object a1, Object a2) {
    }
    public SkinClickLambda() {
    }
}
