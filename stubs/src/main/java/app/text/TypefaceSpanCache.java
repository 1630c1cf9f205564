// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.text.TypefaceSpanCache); only the members they call, inert: it returns plain values.
package app.text;

public class TypefaceSpanCache {
    public TypefaceSpanCache(float a0) {
    }
    public TypefaceSpanCache() {
    }
}
