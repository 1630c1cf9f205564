// Inert stand-in for the Compose toolkit, readable name app.font.TypefaceResult: only the members the screens call.
package app.font;

public class TypefaceResult {
    public int result;
    public android.graphics.Typeface typeface;
    public TypefaceResult() {
    }
}
