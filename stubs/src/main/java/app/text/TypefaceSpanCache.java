// Inert stand-in for the Compose toolkit, readable name app.text.TypefaceSpanCache: only the members the screens call.
package app.text;

public class TypefaceSpanCache {
    public TypefaceSpanCache(float a0) {
    }
    public TypefaceSpanCache() {
    }
}
