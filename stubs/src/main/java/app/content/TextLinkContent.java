// Inert stand-in for the Compose toolkit, readable name app.content.TextLinkContent: only the members the screens call.
package app.content;

public class TextLinkContent {
    public TextLinkContent(Object a0, Object a1, Object a2, float a3, float a4) {
    }
    public TextLinkContent() {
    }
}
