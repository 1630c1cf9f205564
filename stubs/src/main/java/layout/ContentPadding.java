// Inert stand-in for the Compose toolkit, readable name layout.ContentPadding: only the members the screens call.
package layout;

public interface ContentPadding {
}
