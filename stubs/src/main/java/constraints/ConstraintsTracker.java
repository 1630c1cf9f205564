// Inert stand-in for the Compose toolkit, readable name constraints.ConstraintsTracker: only the members the screens call.
package constraints;

public interface ConstraintsTracker {
}
