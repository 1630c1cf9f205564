// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.render.ContentTransform); only the members they call, inert: it returns plain values.
package ui.render;

public class ContentTransform {
    public ContentTransform(Object a0, Object a1) {
    }
    public ContentTransform() {
    }
}
