// Inert stand-in for the Compose toolkit, readable name measuring.MeasureRule: only the members the screens call.
package measuring;

public interface MeasureRule {
    default int maxIntrinsicHeight(measuring.IntrinsicScope a0, java.util.List a1, int a2) { return 0; }
    default int maxIntrinsicWidth(measuring.IntrinsicScope a0, java.util.List a1, int a2) { return 0; }
    default measuring.MeasureOutcome measure(measuring.MeasuringScope a0, java.util.List a1, long a2) { return new measuring.MeasureOutcome() {}; }
    default int minIntrinsicHeight(measuring.IntrinsicScope a0, java.util.List a1, int a2) { return 0; }
    default int minIntrinsicWidth(measuring.IntrinsicScope a0, java.util.List a1, int a2) { return 0; }
}
