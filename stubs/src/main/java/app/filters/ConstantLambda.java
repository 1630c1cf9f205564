// Inert stand-in for Compose foundation's text selection gestures, readable name app.filters.ConstantLambda: only the constructors the code calls.
package app.filters;

public class ConstantLambda {
    public ConstantLambda(int kind) {
    }
}
