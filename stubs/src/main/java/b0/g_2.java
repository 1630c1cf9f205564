// Inert stand-in for the Compose toolkit, shrunk name b0.g_2: only the members the screens call.
package b0;

public class g_2 {
    public kotlin.jvm.functions.Function0<Object> a;
    public rh.g_2 b;
    public g_2() {
    }
}
