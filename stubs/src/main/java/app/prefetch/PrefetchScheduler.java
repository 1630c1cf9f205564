// Inert stand-in for the Compose toolkit, readable name app.prefetch.PrefetchScheduler: only the members the screens call.
package app.prefetch;

public interface PrefetchScheduler {
    default Object schedule(float a0, Object a1, boolean a2, Object a3) { return null; }
}
