// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.font.TypefaceResult); only the members they call, inert: it returns plain values.
package app.font;

public class TypefaceResult {
    public int result;
    public android.graphics.Typeface typeface;
    public TypefaceResult() {
    }
}
