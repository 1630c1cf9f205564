// Inert stand-in for the Compose toolkit, readable name app.text.TextLayout: only the members the screens call.
package app.text;

public interface TextLayout {
    default Object toOffset(float a0) { return null; }
}
