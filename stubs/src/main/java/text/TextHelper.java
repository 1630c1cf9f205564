// Inert stand-in for the Compose toolkit, readable name text.TextHelper: only the members the screens call.
package text;

public interface TextHelper {
    default void recalculate(boolean a0) {}
    default boolean updateTypeface(Object a0) { return false; }
}
