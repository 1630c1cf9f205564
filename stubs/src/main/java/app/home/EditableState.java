// Inert stand-in for Compose foundation's text field selection state, readable name app.home.EditableState: the text,
// its selection and layout, and the classifier state the context menu reads; nothing is selected here.
package app.home;

public class EditableState {
    public app.richtext.TextRange selection;
    public app.text.TextLayout layout;
    public TextClassifierHolder classifierState;

    public boolean isReadOnly() {
        return false;
    }

    public app.richtext.AnnotatedString annotatedString() {
        return null;
    }
}
