// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (constraints.Constraint); only the members they call, inert: it returns plain values.
package constraints;

public interface Constraint {
}
