// Inert stand-in for the Compose toolkit, readable name measuring.MeasureOutcome: only the members the screens call.
package measuring;

public interface MeasureOutcome {
}
