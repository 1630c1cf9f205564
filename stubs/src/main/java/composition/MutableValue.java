// Inert stand-in for the Compose toolkit, readable name composition.MutableValue: only the members the screens call.
package composition;

public interface MutableValue {
}
