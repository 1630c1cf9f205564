// Inert stand-in for Compose material3, shrunk name app.ui.StyledTextLambda: only the members the screens call.
package app.ui;

public class StyledTextLambda {
    public StyledTextLambda(Object a0, Object a1, float a2) {
    }
    public StyledTextLambda() {
    }
}
