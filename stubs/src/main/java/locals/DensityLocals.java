// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (locals.DensityLocals); only the members they call, inert: it returns plain values.
package locals;

public class DensityLocals {
    public static Object localDensity = null;
    public DensityLocals() {
    }
}
