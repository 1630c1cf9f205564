// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.label.LabelTextLambda); only the members they call, inert: it returns plain values.
package app.label;

public class LabelTextLambda {
    public LabelTextLambda(Object a0, Object a1, float a2) {
    }
    public LabelTextLambda() {
    }
}
