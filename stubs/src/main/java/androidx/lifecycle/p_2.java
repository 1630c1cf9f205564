// Stands in for androidx.lifecycle.Lifecycle.Event under its shrunk name androidx.lifecycle.p_2: the real events.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private p_2() {
    }
}
