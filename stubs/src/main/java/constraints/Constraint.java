// Inert stand-in for the Compose toolkit, readable name constraints.Constraint: only the members the screens call.
package constraints;

public interface Constraint {
}
