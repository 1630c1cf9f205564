// Stands in for Lottie's LottieTask under its shrunk name b8.g0_2: its listeners are told on the main thread.
package b8;

public class g0_2 {
    public final Runnable notifier;

    public g0_2(Runnable notifier) {
        this.notifier = notifier;
    }

    /** Tells the listeners of the result. */
    public void c() {
        notifier.run();
    }
}
