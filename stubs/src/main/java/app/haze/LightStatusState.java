// Stand-in under the readable name app.haze.LightStatusState: whether the main screen's status bar may use light
// icons, as a state the screen writes on each composition and its bars read.
package app.haze;

public class LightStatusState implements cg.w_2 {
    public final app.runtime.b4_2 state;

    public LightStatusState(boolean supported) {
        this.state = e1.w_2.q(supported);
    }
}
