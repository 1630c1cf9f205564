// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its shrunk name androidx.lifecycle.n0_2: its counters and registry.
package androidx.lifecycle;

public class n0_2 implements LifecycleOwner {
    /** Started and resumed activities. */
    public int B;
    public int C;
    /** Whether ON_PAUSE and ON_STOP were sent. */
    public boolean D = true;
    public boolean E = true;
    public final b0_2 G = new b0_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return G;
    }
}
