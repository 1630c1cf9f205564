// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.ScaleModes); only the members they call, inert: it returns plain values.
package measuring;

public class ScaleModes {
    public static measuring.ScaleMode crop = new measuring.ScaleMode() {};
    public ScaleModes() {
    }
}
