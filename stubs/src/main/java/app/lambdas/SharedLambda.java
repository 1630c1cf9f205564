// Inert stand-in for Compose foundation's text context menu, readable name app.lambdas.SharedLambda: only the constructors the code calls.
package app.lambdas;

public class SharedLambda {
    public SharedLambda(int a0, Object a1) {
    }
}
