// Inert stand-in for the Compose toolkit, readable name app.motion.MotionSpec: only the members the screens call.
package app.motion;

public class MotionSpec {
    public MotionSpec(float a0) {
    }
    public MotionSpec() {
    }
}
