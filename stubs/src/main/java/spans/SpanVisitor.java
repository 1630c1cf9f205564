// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (spans.SpanVisitor); only the members they call, inert: it returns plain values.
package spans;

public interface SpanVisitor {
}
