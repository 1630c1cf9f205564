// Inert stand-in for the haze blur library for Compose, readable name app.haze.LightStatusModifier: only the members the screens call.
package app.haze;

public class LightStatusModifier {
    public LightStatusModifier(Object a0) {
    }
    public LightStatusModifier() {
    }
}
