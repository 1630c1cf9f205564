// Inert stand-in for the Compose toolkit, readable name app.compose.RestartScopeLambda: only the members the screens call.
package app.compose;

public class RestartScopeLambda {
    public RestartScopeLambda(Object a0, float a1, float a2) {
    }
    public RestartScopeLambda() {
    }
}
