// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.richtext.AnnotatedString); only the members they call, inert: it returns plain values.
package app.richtext;

public class AnnotatedString {
    public Object text;
    public AnnotatedString() {
    }
}
