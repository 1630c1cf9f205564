// Inert stand-in for the Compose toolkit, readable name measuring.ScaleModes: only the members the screens call.
package measuring;

public class ScaleModes {
    public static measuring.ScaleMode crop = new measuring.ScaleMode() {};
    public ScaleModes() {
    }
}
