// Inert stand-in for the Compose toolkit, readable name style.StyleParams: only the members the screens call.
package style;

public class StyleParams {
    public Object elevation;
    public Object shape;
    public StyleParams() {
    }
}
