// Inert stand-in for the Compose toolkit, readable name app.label.LabelTextLambda: only the members the screens call.
package app.label;

public class LabelTextLambda {
    public LabelTextLambda(Object a0, Object a1, float a2) {
    }
    public LabelTextLambda() {
    }
}
