// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.prefetch.PrefetchScheduler); only the members they call, inert: it returns plain values.
package app.prefetch;

public interface PrefetchScheduler {
    default Object schedule(float a0, Object a1, boolean a2, Object a3) { return null; }
}
