// Inert stand-in for the Compose toolkit, readable name measuring.ScaleMode: only the members the screens call.
package measuring;

public interface ScaleMode {
}
