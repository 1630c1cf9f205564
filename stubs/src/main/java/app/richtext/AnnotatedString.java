// Inert stand-in for the Compose toolkit, readable name app.richtext.AnnotatedString: only the members the screens call.
package app.richtext;

public class AnnotatedString {
    public String text;
    public AnnotatedString() {
    }
}
