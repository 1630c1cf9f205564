// Stands in for androidx.dynamicanimation's SpringForce under its shrunk name f5.j_2.
package f5;

public class j_2 {
    /** Value and velocity thresholds under which the spring is at rest. */
    public float d = 0.001f;
    public float e = 0.001f;
    /** The final position. */
    public float i;
    public float stiffness = 1500f;
    public float dampingRatio = 0.5f;

    /** updateValues: the value and velocity after deltaTime ms (explicit Euler on a damped spring). */
    public g_2 c(double value, float velocity, long deltaTime) {
        double dt = deltaTime / 1000.0;
        double omega = Math.sqrt(stiffness);
        double x = value - i;
        double v = velocity;
        int steps = (int) Math.min(10000, Math.max(1, deltaTime));
        double h = dt / steps;
        for (int s = 0; s < steps; s++) {
            double acc = -stiffness * x - 2 * dampingRatio * omega * v;
            v += acc * h;
            x += v * h;
        }
        g_2 result = new g_2();
        result.a = (float) (x + i);
        result.b = (float) v;
        return result;
    }
}
