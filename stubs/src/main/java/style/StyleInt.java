// Inert stand-in for the Compose toolkit, readable name style.StyleInt: only the members the screens call.
package style;

public class StyleInt {
    public StyleInt(float a0) {
    }
    public StyleInt() {
    }
}
