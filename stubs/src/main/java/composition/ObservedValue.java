// Inert stand-in for the Compose toolkit, readable name composition.ObservedValue: only the members the screens call.
package composition;

public interface ObservedValue {
    default Object current() { return null; }
}
