// Inert stand-in for the Compose toolkit, readable name markup.TextNode: only the members the screens call.
package markup;

public interface TextNode {
    default Object getText() { return null; }
}
