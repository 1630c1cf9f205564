// Inert stand-in for the Compose toolkit, readable name measuring.MeasuringScope: only the members the screens call.
package measuring;

public interface MeasuringScope {
    default Object roundToPx(float a0) { return null; }
    public static float layout(Object a0, Object a1, float a2, Object a3) { return 0f; }
}
