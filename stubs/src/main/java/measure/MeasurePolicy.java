// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measure.MeasurePolicy); only the members they call, inert: it returns plain values.
package measure;

public interface MeasurePolicy {
}
