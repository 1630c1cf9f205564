// Inert stand-in for the Compose toolkit, readable name measure.MeasurePolicy: only the members the screens call.
package measure;

public interface MeasurePolicy {
}
