// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.content.TextLinkContent); only the members they call, inert: it returns plain values.
package app.content;

public class TextLinkContent {
    public TextLinkContent(Object a0, Object a1, Object a2, float a3, float a4) {
    }
    public TextLinkContent() {
    }
}
