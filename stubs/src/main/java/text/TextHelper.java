// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (text.TextHelper); only the members they call, inert: it returns plain values.
package text;

public interface TextHelper {
    default void recalculate(boolean a0) {}
    default boolean updateTypeface(Object a0) { return false; }
}
