// Inert stand-in for the Compose toolkit, readable name text.TextPattern: only the members the screens call.
package text;

public interface TextPattern {
}
