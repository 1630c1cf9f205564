// Inert stand-in for the Compose toolkit, readable name spans.SpanVisitor: only the members the screens call.
package spans;

public interface SpanVisitor {
    default void appendSpan(int a0, markup.MarkupNode a1) {}
    default Object construct() { return null; }
    default void onActivityResult(Object a0) {}
}
