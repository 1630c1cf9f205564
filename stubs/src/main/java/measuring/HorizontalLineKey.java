// Inert stand-in for the Compose toolkit, readable name measuring.HorizontalLineKey: only the members the screens call.
package measuring;

public interface HorizontalLineKey {
}
