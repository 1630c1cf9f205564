// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (markup.TextNode); only the members they call, inert: it returns plain values.
package markup;

public interface TextNode {
    default Object getText() { return null; }
}
