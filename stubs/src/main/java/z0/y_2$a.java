// Inert stand-in for the Compose toolkit (text selection), shrunk name z0.y_2$a (the collapsed anchor): only the members the screens call.
package z0;

public class y_2$a {
    public static final y_2$a a = new y_2$a();
}
