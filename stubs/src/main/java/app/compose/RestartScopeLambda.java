// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.RestartScopeLambda); only the members they call, inert: it returns plain values.
package app.compose;

public class RestartScopeLambda {
    public RestartScopeLambda(Object a0, float a1, float a2) {
    }
    public RestartScopeLambda() {
    }
}
