// Stand-in for a merged composable lambda class of the compiled code under the readable name app.label.LabelTextLambda:
// a text field's label, which shows the label's text (kind 2, the only kind the code builds).
package app.label;

public class LabelTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object label;

    public LabelTextLambda(Object label, Object colors, float kind) {
        this.label = label;
    }
    public LabelTextLambda() {
        this.label = null;
    }

    /** (composer, changed): the label as a Text node; its colour is drawing, which the stand-in leaves out. */
    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Ui.leaf((e1.v_2) composer, "Text", (String) label, null);
        return kotlin.Unit.INSTANCE;
    }
}
