// Inert stand-in for the Compose toolkit, readable name runtime.FunctionBase: only the members the screens call.
package runtime;

public class FunctionBase {
    public FunctionBase(float a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6) {
    }
    public FunctionBase() {
    }
}
