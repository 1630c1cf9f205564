// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (style.DefaultSlot); only the members they call, inert: it returns plain values.
package style;

public class DefaultSlot {
    public static style.DefaultSlot INSTANCE = new style.DefaultSlot();
    public DefaultSlot() {
    }
}
