// Inert stand-in for the Compose toolkit (text selection), shrunk name z0.y_2$b (the expanded anchor): only the members the screens call.
package z0;

public class y_2$b {
    public static final y_2$b a = new y_2$b();
}
