// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.MeasuringScope); only the members they call, inert: it returns plain values.
package measuring;

public interface MeasuringScope {
    default Object roundToPx(float a0) { return null; }
    public static Object layout(Object a0, Object a1, float a2, Object a3) { return null; }
}
