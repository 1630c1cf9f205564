// Inert stand-in for the Compose toolkit, readable name markup.LiteralNode: only the members the screens call.
package markup;

public interface LiteralNode {
    default Object getText() { return null; }
}
