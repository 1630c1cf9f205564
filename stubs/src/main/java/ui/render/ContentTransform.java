// Inert stand-in for the Compose toolkit, readable name ui.render.ContentTransform: only the members the screens call.
package ui.render;

public class ContentTransform {
    public ContentTransform(Object a0, Object a1) {
    }
    public ContentTransform() {
    }
}
