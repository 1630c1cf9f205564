// Stands in for androidx.dynamicanimation's frame callback under its shrunk name f5.b_2: it runs the handler's frame step.
package f5;

public class b_2 implements android.view.Choreographer.FrameCallback {
    public final Object owner;

    public b_2(Object owner, float kind) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
