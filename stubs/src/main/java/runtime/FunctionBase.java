// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.FunctionBase); only the members they call, inert: it returns plain values.
package runtime;

public class FunctionBase {
    public FunctionBase(float a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6) {
    }
    public FunctionBase() {
    }
}
