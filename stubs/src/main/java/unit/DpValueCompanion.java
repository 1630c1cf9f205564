// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (unit.DpValueCompanion); only the members they call, inert: it returns plain values.
package unit;

public interface DpValueCompanion {
}
