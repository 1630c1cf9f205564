// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (tracking.VelocityValue); only the members they call, inert: it returns plain values.
package tracking;

public interface VelocityValue {
}
