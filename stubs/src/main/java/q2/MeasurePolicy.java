// Inert stand-in for Compose UI layout, shrunk name q2.MeasurePolicy: only the members the screens call.
package q2;

public interface MeasurePolicy {
}
