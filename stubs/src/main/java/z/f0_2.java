// Inert stand-in for Compose foundation, shrunk name z.f0_2: only the members the screens call.
package z;

public interface f0_2 {
    default kotlin.jvm.functions.Function0<kotlin.Unit> getN0() { return null; }
}
