// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.StyledTextLambda); only the members they call, inert: it returns plain values.
package app.ui;

public class StyledTextLambda {
    public StyledTextLambda(Object a0, Object a1, float a2) {
    }
    public StyledTextLambda() {
    }
}
