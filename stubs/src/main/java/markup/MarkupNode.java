// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (markup.MarkupNode); only the members they call, inert: it returns plain values.
package markup;

public interface MarkupNode {
}
