// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.ValueStore); only the members they call, inert: it returns plain values.
package animation;

public class ValueStore {
    public Object currentValue;
    public Object mutex;
    public Object owner;
    public Object targetValue;
    public Object seekTo(Object a0, Object a1) { return null; }
    public ValueStore() {
    }
}
