// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (fontrequest.FontCallbackHolder); only the members they call, inert: it returns plain values.
package fontrequest;

public class FontCallbackHolder {
    public fonts.FontLoader.FontResultCallback callback;
    public FontCallbackHolder() {
    }
}
