// Inert stand-in for the Compose toolkit, readable name fonts.FontLoader: only the members the screens call.
package fonts;

public interface FontLoader {
    public static interface FontResultCallback {
        default void onFontLoaded(Object a0) {}
    }
}
