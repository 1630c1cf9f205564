// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.motion.MotionSpec); only the members they call, inert: it returns plain values.
package app.motion;

public class MotionSpec {
    public MotionSpec(float a0) {
    }
    public MotionSpec() {
    }
}
