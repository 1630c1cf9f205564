// Inert stand-in for the Compose toolkit, readable name app.lazy.PrefetchState: only the members the screens call.
package app.lazy;

public class PrefetchState {
    public Object hasOverride;
    public Object layoutLazy;
    public Object overrideLayout;
    public app.prefetch.PrefetchScheduler prefetcher;
    public PrefetchState() {
    }
}
