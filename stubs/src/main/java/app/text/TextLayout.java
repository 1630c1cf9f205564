// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.text.TextLayout); only the members they call, inert: it returns plain values.
package app.text;

public interface TextLayout {
    default Object toOffset(float a0) { return null; }
}
