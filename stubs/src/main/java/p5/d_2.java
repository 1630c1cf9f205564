// Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the shrunk name p5.d_2: the
// lifecycle the effects follow.
package p5;

public final class d_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
