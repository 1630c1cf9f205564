// Inert stand-in for the Compose toolkit, readable name markup.RawTextNode: only the members the screens call.
package markup;

public interface RawTextNode {
    default Object getText() { return null; }
}
