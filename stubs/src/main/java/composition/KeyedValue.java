// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (composition.KeyedValue); only the members they call, inert: it returns plain values.
package composition;

public class KeyedValue {
    public KeyedValue(Object a0, Object a1) {
    }
    public KeyedValue() {
    }
}
