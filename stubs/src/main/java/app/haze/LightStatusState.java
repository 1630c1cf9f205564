// Inert stand-in for the haze blur library for Compose, readable name app.haze.LightStatusState: only the members the screens call.
package app.haze;

public class LightStatusState {
    public LightStatusState(boolean a0) {
    }
    public Object state;
    public LightStatusState() {
    }
}
