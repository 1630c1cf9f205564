// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (fonts.FontLoader); only the members they call, inert: it returns plain values.
package fonts;

public interface FontLoader {
    public static interface FontResultCallback {
        default void onFontLoaded(Object a0) {}
    }
}
