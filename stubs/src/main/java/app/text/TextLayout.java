// Inert stand-in for the Compose toolkit, readable name app.text.TextLayout: only the members the screens call.
package app.text;

public interface TextLayout {
    /** The offset in the shown text of an offset in the original: the same, as nothing is transformed. */
    default int toOffset(int offset) { return offset; }
}
