// Inert stand-in for the Compose toolkit, readable name locals.DensityLocals: only the members the screens call.
package locals;

public class DensityLocals {
    public static Object localDensity = null;
    public DensityLocals() {
    }
}
