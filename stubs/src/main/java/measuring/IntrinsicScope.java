// Inert stand-in for the Compose toolkit, readable name measuring.IntrinsicScope: only the members the screens call.
package measuring;

public interface IntrinsicScope {
    default int roundToPx(float a0) { return 0; }
}
