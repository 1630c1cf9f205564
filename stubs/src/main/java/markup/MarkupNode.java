// Inert stand-in for the Compose toolkit, readable name markup.MarkupNode: only the members the screens call.
package markup;

public interface MarkupNode {
}
