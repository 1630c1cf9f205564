// Inert stand-in for the Compose toolkit, readable name app.content.BiFunctionComposables: only the members the screens call.
package app.content;

public class BiFunctionComposables {
    public static app.content.BiFunctionComposables INSTANCE = new app.content.BiFunctionComposables();
    public BiFunctionComposables() {
    }
}
