// Stand-in for the Compose toolkit, readable name app.label.LabelTextLambda: a text field's label content,
// which shows the label's text.
package app.label;

public class LabelTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object label;

    public LabelTextLambda(Object a0, Object a1, float a2) {
        this.label = a0;
    }
    public LabelTextLambda() {
        this.label = null;
    }

    /** Runs as content(composer, changed): one Text node with the label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Ui.leaf((e1.v_2) composer, "Text", label == null ? "" : label.toString(), null);
        return kotlin.Unit.INSTANCE;
    }
}
