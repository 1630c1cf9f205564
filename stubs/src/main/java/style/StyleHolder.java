// Inert stand-in for the Compose toolkit, readable name style.StyleHolder: only the members the screens call.
package style;

public class StyleHolder {
    public StyleHolder(Object a0, Object a1, Object a2, Object a3) {
    }
    public StyleHolder() {
    }
}
