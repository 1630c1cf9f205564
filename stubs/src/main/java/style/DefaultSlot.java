// Inert stand-in for the Compose toolkit, readable name style.DefaultSlot: only the members the screens call.
package style;

public class DefaultSlot {
    public static style.DefaultSlot INSTANCE = new style.DefaultSlot();
    public DefaultSlot() {
    }
}
