// Inert stand-in for the Compose toolkit, readable name composition.KeyedValue: only the members the screens call.
package composition;

public class KeyedValue {
    public KeyedValue(Object a0, Object a1) {
    }
    public KeyedValue() {
    }
}
