// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.lazy.PrefetchState); only the members they call, inert: it returns plain values.
package app.lazy;

public class PrefetchState {
    public Object hasOverride;
    public Object layoutLazy;
    public Object overrideLayout;
    public app.prefetch.PrefetchScheduler prefetcher;
    public PrefetchState() {
    }
}
