// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.content.BiFunctionComposables); only the members they call, inert: it returns plain values.
package app.content;

public class BiFunctionComposables {
    public static app.content.BiFunctionComposables INSTANCE = new app.content.BiFunctionComposables();
    public BiFunctionComposables() {
    }
}
