// Inert stand-in for the Compose toolkit, readable name app.home.TextSelectionHelper: only the members the screens call.
package app.home;

public class TextSelectionHelper {
    public static Object prepare() { return null; }
    public static Object request(Object a0, Object a1, Object a2) { return null; }
    public TextSelectionHelper() {
    }
    public static android.view.textclassifier.TextSelection.Request.Builder request(CharSequence text, int start, int end) {
        return new android.view.textclassifier.TextSelection.Request.Builder(text, start, end);
    }
}
