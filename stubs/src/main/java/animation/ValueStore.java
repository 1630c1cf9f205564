// Inert stand-in for the Compose toolkit, readable name animation.ValueStore: only the members the screens call.
package animation;

public class ValueStore {
    public e1.l4_2 currentValue;
    public Object mutex;
    public Object owner;
    public e1.l4_2 targetValue;
    public Object seekTo(Object a0, Object a1) { return null; }
    public ValueStore() {
    }
}
