// Inert stand-in for the Compose toolkit, readable name style.LocalStyle: only the members the screens call.
package style;

public class LocalStyle {
    public static Object localStyle = null;
    public LocalStyle() {
    }
}
