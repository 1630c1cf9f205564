// Inert stand-in for the Compose toolkit, readable name spans.SpanVisitor: only the members the screens call.
package spans;

public interface SpanVisitor {
}
