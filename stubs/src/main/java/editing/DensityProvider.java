// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (editing.DensityProvider); only the members they call, inert: it returns plain values.
package editing;

public class DensityProvider {
    public Object metrics;
    public DensityProvider() {
    }
}
