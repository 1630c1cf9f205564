// Inert stand-in for the Compose toolkit, readable name fontrequest.FontCallbackHolder: only the members the screens call.
package fontrequest;

public class FontCallbackHolder {
    public fonts.FontLoader.FontResultCallback callback;
    public FontCallbackHolder() {
    }
}
