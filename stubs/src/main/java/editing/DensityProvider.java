// Inert stand-in for the Compose toolkit, readable name editing.DensityProvider: only the members the screens call.
package editing;

public class DensityProvider {
    public p3.Density metrics;
    public DensityProvider() {
    }
}
