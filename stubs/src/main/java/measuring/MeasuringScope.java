// Inert stand-in for the Compose toolkit, readable name measuring.MeasuringScope: only the members the screens call.
package measuring;

public interface MeasuringScope {
    default int roundToPx(float a0) { return 0; }
    public static MeasureOutcome layout(Object a0, Object a1, float a2, Object a3) { return new MeasureOutcome() {}; }
}
